/*
 * Defines the mod class that the loader constructs and then drives through its start-up events.
 * The constructor builds every element in a fixed order. preInit puts this object on the Forge
 * event bus before calling the proxy, so the registry and model events that follow reach the
 * handlers here. Those handlers register whatever suppliers sit in the shared lists at that
 * moment, or pass the model event to each element in turn.
 */
package net.mcreator.medievalroleplaymod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = medievalroleplaymod.MODID)
public class medievalroleplaymod {

	public static final String MODID = "medievalroleplaymod";

	/**
	 * The loader sets this before preInit to an instance of the client or server class named here,
	 * chosen by side. preInit and init call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.medievalroleplaymod.ClientProxymedievalroleplaymod", serverSide = "net.mcreator.medievalroleplaymod.CommonProxymedievalroleplaymod")
	public static CommonProxymedievalroleplaymod proxy;

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier is called only inside registerBlocks, so the object registered is whatever it
	 * returns during the block registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Elements are made in this order, so the tab in MCreatorMedievalMod is set before any later
	 * element's constructor runs.
	 */
	public medievalroleplaymod() {
		elements.add(new MCreatorMedievalMod(this));
		elements.add(new MCreatorBetterstump(this));
		elements.add(new MCreatorBook(this));
		elements.add(new MCreatorKey(this));
		elements.add(new MCreatorBroadsword(this));
		elements.add(new MCreatorDagger(this));
		elements.add(new MCreatorFalchion(this));
		elements.add(new MCreatorFlail(this));
		elements.add(new MCreatorHalberd(this));
		elements.add(new MCreatorEnglishChain(this));
		elements.add(new MCreatorBookrec(this));
		elements.add(new MCreatorBroadswordrec(this));
		elements.add(new MCreatorCrossbowrec(this));
		elements.add(new MCreatorDaggerrec(this));
		elements.add(new MCreatorEnglishchainbootsrec(this));
		elements.add(new MCreatorEnglishchainchestrec(this));
		elements.add(new MCreatorEnglishhelmetrec(this));
		elements.add(new MCreatorEnglishleggingsrec(this));
		elements.add(new MCreatorFalchionrec(this));
		elements.add(new MCreatorFlailrec(this));
		elements.add(new MCreatorHalberdrec(this));
		elements.add(new MCreatorJavelinrec(this));
		elements.add(new MCreatorKeyrec(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. An element that does not override registerModels does nothing here.
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {

		protected final medievalroleplaymod instance;

		public ModElement(medievalroleplaymod instance) {
			this.instance = instance;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
