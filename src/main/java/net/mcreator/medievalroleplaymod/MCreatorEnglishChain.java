/*
 * Creates one armor material and four armor pieces sharing it, one per equipment slot, each queued
 * as a supplier on the mod instance. The client then binds every piece to its own inventory model
 * through the holder fields.
 */
package net.mcreator.medievalroleplaymod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnglishChain extends medievalroleplaymod.ModElement {

	/**
	 * Each holder below is filled by Forge from the id that setRegistryName builds with the mod's
	 * id, so names and ids must stay in step.
	 */
	@GameRegistry.ObjectHolder("medievalroleplaymod:englishchainhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medievalroleplaymod:englishchainbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medievalroleplaymod:englishchainlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medievalroleplaymod:englishchainboots")
	public static final Item boots = null;
	public MCreatorEnglishChain(medievalroleplaymod instance) {
		super(instance);
		// Made once here, not inside the suppliers, so all four pieces share one material.
		// Durability factor 25 gives, for example, 16 × 25 = 400 for the body. The reductions {3,
		// 6, 7, 4} run feet, legs, chest, head, so boots get 3 and the helmet 4. Enchantability is
		// 9 and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENGLISHCHAIN",
				"medievalroleplaymod:englishchain", 25, new int[]{3, 6, 7, 4}, 9, null, 1.5f);
		// The 0 is the render index; the slot argument picks which reduction entry and durability
		// base apply.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("englishchainhelmet").setRegistryName("englishchainhelmet").func_77637_a(MCreatorMedievalMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("englishchainbody").setRegistryName("englishchainbody").func_77637_a(MCreatorMedievalMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("englishchainlegs").setRegistryName("englishchainlegs").func_77637_a(MCreatorMedievalMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("englishchainboots").setRegistryName("englishchainboots").func_77637_a(MCreatorMedievalMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("medievalroleplaymod:englishchainhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("medievalroleplaymod:englishchainbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("medievalroleplaymod:englishchainlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("medievalroleplaymod:englishchainboots", "inventory"));
	}

}
