// Stand-in of the game (Minecraft 1.16.5).
package net.minecraft.block.material;

public final class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** PORTAL */
	public static final Material field_151567_E = new Material("portal");
	/**
	 * Only a name, unlike the game's material, which also holds colour and solidity.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
