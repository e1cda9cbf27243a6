// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "EnderChest".
package net.minecraft;

public class class_220 extends class_226 {
}
