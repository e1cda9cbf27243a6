// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "EnchantTable".
package net.minecraft;

public class class_219 extends class_226 {
}
