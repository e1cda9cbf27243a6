// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Hopper".
package net.minecraft;

public class class_1463 extends class_226 {
}
