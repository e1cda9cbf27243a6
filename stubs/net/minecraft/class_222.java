// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "MobSpawner".
package net.minecraft;

public class class_222 extends class_226 {
}
