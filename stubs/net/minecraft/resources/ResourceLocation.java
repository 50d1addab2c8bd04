// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Holds one joined string.
 */
public record ResourceLocation(String id)
{
	public static ResourceLocation tryParse(String id) { return id.matches("([a-z0-9_.-]*:)?[a-z0-9_./-]*") ? new ResourceLocation(id.contains(":") ? id : "minecraft:" + id) : null; }
}
