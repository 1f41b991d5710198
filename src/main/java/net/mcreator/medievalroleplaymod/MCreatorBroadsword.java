/*
 * Adds one sword item with its own tool material, registered through a supplier on the mod
 * instance, plus its client inventory model.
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

public class MCreatorBroadsword extends medievalroleplaymod.ModElement {

	@GameRegistry.ObjectHolder("medievalroleplaymod:broadsword")
	public static final Item item = null;
	public MCreatorBroadsword(medievalroleplaymod instance) {
		super(instance);
		// Harvest level 1, 100 uses, efficiency 5, damage 8, enchantability 30; ItemSword adds 3
		// to the damage, giving attack damage 11. A new material is made each time the supplier
		// runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BROADSWORD", 1, 100, 5f, 8, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {sword}; the level 1 stored beside
				// it is dropped.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("broadsword").setRegistryName("broadsword").func_77637_a(MCreatorMedievalMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("medievalroleplaymod:broadsword", "inventory"));
	}

}
