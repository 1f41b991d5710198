/*
 * Adds a halberd as a sword item on a custom tool material, queued as a supplier on the mod
 * instance, and binds its inventory model on the client.
 */
package net.mcreator.medievalroleplaymod;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHalberd extends medievalroleplaymod.ModElement {

	@GameRegistry.ObjectHolder("medievalroleplaymod:halberd")
	public static final Item item = null;
	public MCreatorHalberd(medievalroleplaymod instance) {
		super(instance);
		// Harvest level 1, 100 uses, efficiency 4, damage 6, enchantability 2; ItemSword adds 3,
		// so attack damage is 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HALBERD", 1, 100, 4f, 6, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {sword} leaves this method; the level 1 is dropped.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("halberd").setRegistryName("halberd").func_77637_a(MCreatorMedievalMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so registration under medievalroleplaymod:halberd must have
		// completed first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("medievalroleplaymod:halberd", "inventory"));
	}

}
