// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Skull".
package net.minecraft;

public class class_1311 extends class_226 {
}
