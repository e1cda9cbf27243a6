// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Music (note block)".
package net.minecraft;

public class class_223 extends class_226 {
}
