// Stand-in of the game (Minecraft 1.16.5): the vanilla structure the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244145_k = new StructureFeature("field_244145_k");
}
