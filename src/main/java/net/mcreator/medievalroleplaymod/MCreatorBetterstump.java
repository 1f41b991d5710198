/*
 * Defines a placeable block and its matching item, both queued as suppliers on the shared mod
 * instance. On the client, the item's inventory model is bound after registration.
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

public class MCreatorBetterstump extends medievalroleplaymod.ModElement {

	/**
	 * Forge fills this field with the registered block once registration is done; it stays null if
	 * no block carries the id medievalroleplaymod:betterstump.
	 */
	@GameRegistry.ObjectHolder("medievalroleplaymod:betterstump")
	public static final Block block = null;
	public MCreatorBetterstump(medievalroleplaymod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it must run after blocks are registered
		// and the holder is filled, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("medievalroleplaymod:betterstump", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("betterstump");
			func_149663_c("betterstump");

			func_149672_a(SoundType.field_185848_a);
			// Only an axe of tool level 1 or higher counts as the right tool.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMedievalMod.tab);
		}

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
