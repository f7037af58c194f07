// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String name;

	public ModelResourceLocation(String location, String variant) {
		// Joins the parts as given; Minecraft lowercases them and defaults to its own namespace.
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
