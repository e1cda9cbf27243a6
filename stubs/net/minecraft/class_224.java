// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Sign".
package net.minecraft;

public class class_224 extends class_226 {
}
