// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Control (command block)".
package net.minecraft;

public class class_1309 extends class_226 {
}
