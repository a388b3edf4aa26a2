// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;
	public ModelResourceLocation(String path, String variant) {
		// Joins the strings verbatim; Minecraft also lowercases them.
		location = path + "#" + variant;
	}
}
