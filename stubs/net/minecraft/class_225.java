// Stand-in for one of Minecraft 1.6.4's block entities, registered under the id "Airportal (end portal)".
package net.minecraft;

public class class_225 extends class_226 {
}
