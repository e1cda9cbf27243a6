// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "RecordPlayer (jukebox)".
package net.minecraft;

public class class_176 extends class_226 {
}
