// Stand-in for Minecraft Forge 1.12.2, not the real game.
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
