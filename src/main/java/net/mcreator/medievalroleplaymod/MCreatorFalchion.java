/*
 * Adds a falchion sword item with its own tool material via a supplier on the mod instance, plus
 * its inventory model on the client.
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

public class MCreatorFalchion extends medievalroleplaymod.ModElement {

	@GameRegistry.ObjectHolder("medievalroleplaymod:falchion")
	public static final Item item = null;
	public MCreatorFalchion(medievalroleplaymod instance) {
		super(instance);
		// Harvest level 1, 100 uses, efficiency 6, damage 7, enchantability 2; ItemSword adds 3,
		// so attack damage comes to 10.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("FALCHION", 1, 100, 6f, 7, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {sword} is returned; the level 1 put beside it is not part of
				// the result.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("falchion").setRegistryName("falchion").func_77637_a(MCreatorMedievalMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been filled, which happens only if an item is registered as
		// medievalroleplaymod:falchion.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("medievalroleplaymod:falchion", "inventory"));
	}

}
