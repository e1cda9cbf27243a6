// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Piston".
package net.minecraft;

public class class_230 extends class_226 {
}
