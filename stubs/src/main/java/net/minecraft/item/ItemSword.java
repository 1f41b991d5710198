// Stand-in for the game (Minecraft Forge 1.12.2), not the real class: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
