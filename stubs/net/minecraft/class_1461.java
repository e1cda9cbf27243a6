// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Dropper".
package net.minecraft;

public class class_1461 extends class_226 {
}
