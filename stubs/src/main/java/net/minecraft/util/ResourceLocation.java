// Stand-in for Minecraft 1.15's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String name) {
		super(name);
	}
}
