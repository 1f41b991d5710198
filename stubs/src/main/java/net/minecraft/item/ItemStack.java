// Stand-in for the game (Minecraft Forge 1.12.2), not the real class: only what the mod calls.
package net.minecraft.item;

public final class ItemStack {

	private final Item item;

	public ItemStack(Item itemIn) {
		item = itemIn;
	}

	public Item func_77973_b() {
		return item;
	}
}
