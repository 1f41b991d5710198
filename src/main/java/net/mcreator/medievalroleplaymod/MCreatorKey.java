/*
 * Defines a placeable block plus the ItemBlock that places it, both handed to the mod instance as
 * suppliers, and on the client binds that item to its key inventory model.
 */
package net.mcreator.medievalroleplaymod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKey extends medievalroleplaymod.ModElement {

	/**
	 * Forge sets this after registration; it stays null unless a block is registered as
	 * medievalroleplaymod:key.
	 */
	@GameRegistry.ObjectHolder("medievalroleplaymod:key")
	public static final Block block = null;
	public MCreatorKey(medievalroleplaymod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when the supplier is invoked, so blocks must already be registered and the
		// holder filled before this item is built.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("medievalroleplaymod:key", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("key");
			func_149663_c("key");

			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of level 1 or higher is the right tool here, unlike the other blocks,
			// which use an axe.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMedievalMod.tab);
		}

		/**
		 * Client-only, so this method is absent on a dedicated server and only client code may
		 * call it.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

	}

}
