// Stand-in for the Fabric loader's EnvType: the side a member belongs to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
