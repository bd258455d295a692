// Stand-in of the game (Minecraft 1.16.5): a configured structure, only its name.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
