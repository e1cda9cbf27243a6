// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Trap (dispenser)".
package net.minecraft;

public class class_218 extends class_226 {
}
