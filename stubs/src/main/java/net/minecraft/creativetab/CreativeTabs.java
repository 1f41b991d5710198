// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {

	private final String tabLabel;

	/**
	 * Unlike Minecraft, does not add the tab to the game's tab array.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
