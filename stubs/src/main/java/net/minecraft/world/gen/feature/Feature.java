// Stand-in for Minecraft 1.15's Feature.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202335_m = new Feature("stronghold");
	public static final Feature field_202329_g = new Feature("mineshaft");
	public static final Feature field_214536_b = new Feature("pillager_outpost");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}
}
