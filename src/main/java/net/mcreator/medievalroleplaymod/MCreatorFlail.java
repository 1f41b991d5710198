/*
 * Adds a flail as a sword item with its own tool material, registered through a supplier on the
 * mod instance, with its inventory model on the client.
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

public class MCreatorFlail extends medievalroleplaymod.ModElement {

	@GameRegistry.ObjectHolder("medievalroleplaymod:flail")
	public static final Item item = null;
	public MCreatorFlail(medievalroleplaymod instance) {
		super(instance);
		// Harvest level 1, 100 uses, efficiency 5, damage 8, enchantability 2; plus ItemSword's 3
		// the attack damage is 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLAIL", 1, 100, 5f, 8, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller gets only the key set, {sword}; the stored level is lost.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("flail").setRegistryName("flail").func_77637_a(MCreatorMedievalMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// item must already be filled by Forge from the matching registry name, or there is no
		// item to bind.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("medievalroleplaymod:flail", "inventory"));
	}

}
