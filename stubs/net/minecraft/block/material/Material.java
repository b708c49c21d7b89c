// Stand-in of the game's Material (not the game): only the materials the mod's blocks use, each
// known by its name.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	private Material(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
