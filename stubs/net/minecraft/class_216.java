// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Chest".
package net.minecraft;

public class class_216 extends class_226 {
}
