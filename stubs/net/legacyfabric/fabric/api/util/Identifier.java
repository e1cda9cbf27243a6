// Stand-in for the Legacy Fabric API's Identifier: a namespace and a path.
package net.legacyfabric.fabric.api.util;

public class Identifier {
	private final String namespace;
	private final String path;

	public Identifier(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
