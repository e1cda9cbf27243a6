// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "DLDetector (daylight detector)".
package net.minecraft;

public class class_1460 extends class_226 {
}
