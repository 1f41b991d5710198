/*
 * Builds the mod's creative tab in the element's constructor and keeps it in a static field. The
 * tab's icon is a new stack of MCreatorBroadsword.item, read each time the icon is requested.
 */
package net.mcreator.medievalroleplaymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMedievalMod extends medievalroleplaymod.ModElement {

	public static CreativeTabs tab;

	public MCreatorMedievalMod(medievalroleplaymod instance) {
		super(instance);
		tab = new CreativeTabs("tabmedievalmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBroadsword.item);
			}
		};
	}
}
