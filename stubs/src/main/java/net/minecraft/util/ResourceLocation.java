// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "namespace:path"; without a colon the namespace is "minecraft". */
	public ResourceLocation(String location) {
		// There is no character check here. Minecraft throws on invalid ids.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
