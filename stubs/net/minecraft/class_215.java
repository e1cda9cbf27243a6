// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Cauldron (brewing stand)".
package net.minecraft;

public class class_215 extends class_226 {
}
