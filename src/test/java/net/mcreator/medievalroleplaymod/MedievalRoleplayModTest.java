/*
 * Loads the mod with GameLoader on the client or server side and checks what it registered, named
 * and shipped. Each test begins with a load, since the proxy, the tab and the static block and
 * item fields it reads get their values during one, and each load starts with empty registries.
 * Only client loads fire model registration, so models and OBJ domains are expected to be empty on
 * the server.
 */
package net.mcreator.medievalroleplaymod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.GameLoader;

/** Loads the mod through the stand-in game's loader, as the README's start does, and checks each job. */
public class MedievalRoleplayModTest {

	@Test
	public void loadsOnTheClient() throws Exception {
		GameLoader game = GameLoader.load(Side.CLIENT);
		// 23 is the count of elements the mod's constructor adds: the tab element, three block
		// elements, six item elements and thirteen recipe elements.
		assertEquals(23, ((medievalroleplaymod) game.mod).elements.size());
		assertSame(ClientProxymedievalroleplaymod.class, medievalroleplaymod.proxy.getClass());
		assertEquals(Collections.singleton("medievalroleplaymod"), game.objDomains);
		assertRegistered(game);
		// One model per registered item: three block items, five swords and four armour pieces
		// make 12.
		assertEquals(12, game.models.size());
		// containsValue compares by identity here, since Block and Item don't override equals, so
		// each static field must be the very object that was registered.
		for (Object holder : Arrays.asList(MCreatorBetterstump.block, MCreatorBook.block, MCreatorKey.block))
			assertTrue(game.blocks.containsValue(holder));
		for (Object holder : Arrays.asList(MCreatorBroadsword.item, MCreatorDagger.item, MCreatorFalchion.item,
				MCreatorFlail.item, MCreatorHalberd.item, MCreatorEnglishChain.helmet, MCreatorEnglishChain.body,
				MCreatorEnglishChain.legs, MCreatorEnglishChain.boots))
			assertTrue(game.items.containsValue(holder));
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		GameLoader game = GameLoader.load(Side.SERVER);
		assertSame(CommonProxymedievalroleplaymod.class, medievalroleplaymod.proxy.getClass());
		assertRegistered(game);
		assertTrue(game.models.isEmpty());
		assertTrue(game.objDomains.isEmpty());
	}

	private static void assertRegistered(GameLoader game) {
		assertEquals(3, game.blocks.size());
		assertEquals(12, game.items.size());
		// A registry name set without a domain takes the mod id, so each domain is expected to be
		// medievalroleplaymod.
		for (ResourceLocation name : game.blocks.keySet())
			assertEquals("medievalroleplaymod", name.func_110624_b());
		for (ResourceLocation name : game.items.keySet())
			assertEquals("medievalroleplaymod", name.func_110624_b());
	}

	@Test
	public void theTabHoldsEveryItemAndShowsOne() throws Exception {
		GameLoader game = GameLoader.load(Side.CLIENT);
		for (Item item : game.items.values())
			assertSame(MCreatorMedievalMod.tab, item.func_77640_w());
		// The icon reads MCreatorBroadsword.item only when asked, so after the load it must be one
		// of the registered items rather than null.
		assertTrue(game.items.containsValue(MCreatorMedievalMod.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void blocksCarryTheirMaterialSoundAndTool() throws Exception {
		GameLoader game = GameLoader.load(Side.SERVER);
		for (Block block : Arrays.asList(MCreatorBetterstump.block, MCreatorBook.block)) {
			assertSame(Material.field_151575_d, block.blockMaterial);
			assertSame(SoundType.field_185848_a, block.blockSoundType);
			assertEquals("axe", block.getHarvestTool(null));
		}
		assertSame(Material.field_151573_f, MCreatorKey.block.blockMaterial);
		assertSame(SoundType.field_185852_e, MCreatorKey.block.blockSoundType);
		assertEquals("pickaxe", MCreatorKey.block.getHarvestTool(null));
		for (Block block : game.blocks.values()) {
			assertEquals(1, block.getHarvestLevel(null));
			// Block stores the hardness and resistance exactly as passed, so these are the values
			// the mod gave its setters.
			assertEquals(2f, block.blockHardness, 0f);
			assertEquals(10f, block.blockResistance, 0f);
			// The light setter stores (int)(15 × value), so 0 also results from any value below
			// 1/15, or from never calling it. For example, 0.05 gives (int)0.75 = 0.
			assertEquals(0, block.lightValue);
			assertEquals(0, block.lightOpacity);
			// The base Block returns true, so false means every mod block overrides this method.
			assertFalse(block.func_149662_c(null));
			assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
			// func_150898_a searches the registered items for the ItemBlock wrapping this block.
			// Without one it returns null, and this line throws NullPointerException.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
	}

	@Test
	public void swordsCarryTheirToolMaterial() throws Exception {
		GameLoader.load(Side.SERVER);
		assertSword(MCreatorBroadsword.item, 5f, 8f, 30);
		assertSword(MCreatorDagger.item, 4f, 4f, 2);
		assertSword(MCreatorFalchion.item, 6f, 7f, 2);
		assertSword(MCreatorFlail.item, 5f, 8f, 2);
		assertSword(MCreatorHalberd.item, 4f, 6f, 2);
	}

	private static void assertSword(Item sword, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = ((ItemSword) sword).material;
		assertEquals(1, material.harvestLevel);
		assertEquals(100, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0f);
		assertEquals(damage, material.attackDamage, 0f);
		assertEquals(enchantability, material.enchantability);
		// The base Item gives no tool classes and ItemSword adds none, so the item's own class
		// must report sword.
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
	}

	@Test
	public void armourPiecesShareOneMaterialInTheirSlots() throws Exception {
		GameLoader.load(Side.SERVER);
		ItemArmor helmet = (ItemArmor) MCreatorEnglishChain.helmet;
		assertSame(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertSame(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorEnglishChain.body).armorType);
		assertSame(EntityEquipmentSlot.LEGS, ((ItemArmor) MCreatorEnglishChain.legs).armorType);
		assertSame(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorEnglishChain.boots).armorType);
		for (Item piece : Arrays.asList(MCreatorEnglishChain.body, MCreatorEnglishChain.legs, MCreatorEnglishChain.boots))
			assertSame(helmet.material, ((ItemArmor) piece).material);
		ItemArmor.ArmorMaterial material = helmet.material;
		assertEquals("ENGLISHCHAIN", material.name);
		assertEquals("medievalroleplaymod:englishchain", material.textureName);
		assertEquals(25, material.maxDamageFactor);
		assertArrayEquals(new int[]{3, 6, 7, 4}, material.damageReductionAmountArray);
		assertEquals(9, material.enchantability);
		assertEquals(1.5f, material.toughness, 0f);
	}

	@Test
	public void everythingHasANameAndItsModelsShip() throws Exception {
		GameLoader game = GameLoader.load(Side.CLIENT);
		List<Object> things = new ArrayList<>(game.blocks.values());
		things.addAll(game.items.values());
		things.add(MCreatorMedievalMod.tab);
		for (Object thing : things)
			assertNotNull(thing.toString(), game.name(thing));
		for (ModelResourceLocation model : game.models.values())
			assertTrue(model.toString(), game.hasModel(model));
		ClassLoader jar = getClass().getClassLoader();
		for (ResourceLocation block : game.blocks.keySet()) {
			// Each block needs a blockstate file and a block model file named after its registry
			// path.
			assertNotNull(jar.getResource("assets/medievalroleplaymod/blockstates/" + block.func_110623_a() + ".json"));
			assertNotNull(jar.getResource("assets/medievalroleplaymod/models/block/" + block.func_110623_a() + ".json"));
		}
		// medievalroleplaymod:englishchain becomes
		// medievalroleplaymod/textures/models/armor/englishchain. The two layers are then looked
		// for under assets at that path plus _layer_1.png and _layer_2.png.
		String armour = ((ItemArmor) MCreatorEnglishChain.helmet).material.textureName.replace(":", "/textures/models/armor/");
		assertNotNull(jar.getResource("assets/" + armour + "_layer_1.png"));
		assertNotNull(jar.getResource("assets/" + armour + "_layer_2.png"));
	}

	@Test
	public void recipeElementsAreCreatedAndHoldNothing() throws Exception {
		GameLoader game = GameLoader.load(Side.CLIENT);
		int recipes = 0;
		for (medievalroleplaymod.ModElement element : ((medievalroleplaymod) game.mod).elements) {
			// Recipe elements are recognised by the rec suffix of their class name. With no
			// declared fields or methods, each only inherits ModElement's empty model hook.
			if (element.getClass().getSimpleName().endsWith("rec")) {
				recipes++;
				assertEquals(0, element.getClass().getDeclaredFields().length);
				assertEquals(0, element.getClass().getDeclaredMethods().length);
			}
		}
		assertEquals(13, recipes);
		assertNull(getClass().getClassLoader().getResource("assets/medievalroleplaymod/recipes"));
	}
}
