// Stand-in for the game (Minecraft Forge 1.12.2), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
}
