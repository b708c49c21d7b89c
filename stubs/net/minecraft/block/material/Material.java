// Stand-in of the game's Material (not the game): only the rock material the mod's blocks use.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
