// Stand-in for the game's mod loader, not part of the game: it starts the mod found on the class path on the
// client or the server side, in the game's order, and prints what the mod registered.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class GameLoader {

	/** The game being loaded; the stand-in's classes keep their state in it, so each load starts afresh. */
	public static GameLoader current;

	private static final ClassLoader CLASSES = GameLoader.class.getClassLoader();
	private static final String MOD = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static final String HOLDER = "L" + GameRegistry.ObjectHolder.class.getName().replace('.', '/') + ";";

	public final Side side;
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public final Set<String> objDomains = new LinkedHashSet<>();
	private final Properties lang = new Properties();
	public String modId;
	public Object mod;

	private GameLoader(Side side) {
		this.side = side;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: GameLoader client|server");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT))).print();
	}

	/** Constructs the @Mod class, injects its proxy and fires the start-up events in the game's order. */
	public static GameLoader load(Side side) throws Exception {
		GameLoader game = current = new GameLoader(side);
		MinecraftForge.EVENT_BUS = new EventBus();
		List<Class<?>> classes = scan();
		Class<?> modClass = null;
		// Keeps the last @Mod class found, where FML loads every one.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		game.modId = modClass.getAnnotation(Mod.class).modid();
		InputStream lang = CLASSES.getResourceAsStream("assets/" + game.modId + "/lang/en_us.lang");
		if (lang != null)
			try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				game.lang.load(reader);
			}
		// @SideOnly members stay in place on either side, where FML strips client-only ones on a
		// dedicated server.
		game.mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus.dispatch(game.mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, b -> game.blocks.put(b.getRegistryName(), b)));
		game.fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, i -> game.items.put(i.getRegistryName(), i)));
		game.fillHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(game.mod, Mod.EventHandler.class, new FMLInitializationEvent());
		// Ends after init, where FML goes on to post-initialisation and later start-up events.
		return game;
	}

	/** The classes on the class path that name @Mod or @ObjectHolder, as the game finds them in the mods. */
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path path = Paths.get(entry);
			if (Files.isDirectory(path))
				scan(path, classes);
			else if (Files.isRegularFile(path))
				try (FileSystem jar = FileSystems.newFileSystem(path, (ClassLoader) null)) {
					scan(jar.getPath("/"), classes);
				}
		}
		return classes;
	}

	private static void scan(Path root, List<Class<?>> classes) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				Path file = it.next();
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				// Selects classes whose raw bytes hold the annotation's type descriptor, where
				// Forge reads annotations from parsed class files.
				if (bytes.contains(MOD) || bytes.contains(HOLDER))
					classes.add(Class.forName(name.substring(0, name.length() - 6)
							.replace(root.getFileSystem().getSeparator(), "."), false, CLASSES));
			}
		}
	}

	/** Sets every @ObjectHolder static field to what its id names in the registry of its type. */
	private void fillHolders(List<Class<?>> classes) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> c : classes) {
			for (Field field : Class.forName(c.getName(), true, CLASSES).getDeclaredFields()) {
				// Only annotated fields are read. Forge also treats a class-level @ObjectHolder as
				// naming each public static final field by its name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Any field type but Block is looked up among items, where Forge picks the
					// registry matching the field's type.
					Map<ResourceLocation, ?> registry = Block.class.isAssignableFrom(field.getType()) ? blocks : items;
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field),
							registry.get(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	/** The display name of a block, an item or a tab in the mod's lang file, or null. */
	public String name(Object thing) {
		if (thing instanceof Block)
			return lang.getProperty(((Block) thing).func_149739_a() + ".name");
		if (thing instanceof Item)
			return lang.getProperty(((Item) thing).func_77658_a() + ".name");
		return lang.getProperty(((CreativeTabs) thing).func_78024_c());
	}

	/** Whether the item model file of the location is on the class path. */
	public boolean hasModel(ModelResourceLocation location) {
		return CLASSES.getResource("assets/" + location.func_110624_b() + "/models/item/"
				+ location.func_110623_a() + ".json") != null;
	}

	private String label(Object thing) {
		String name = name(thing);
		return name == null ? "NO NAME" : name;
	}

	private void print() {
		System.out.println(side + " load of " + modId + ": " + blocks.size() + " blocks, " + items.size() + " items");
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + " = " + label(block));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		int missing = 0;
		for (Item item : items.values()) {
			ModelResourceLocation model = models.get(item);
			boolean lost = model != null && !hasModel(model);
			missing += lost ? 1 : 0;
			System.out.println("item " + item.getRegistryName() + " = " + label(item) + (side == Side.CLIENT
					? ", model " + (model == null ? "none" : model + (lost ? " MISSING" : "")) : ""));
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		}
		for (CreativeTabs tab : tabs) {
			List<ResourceLocation> held = new ArrayList<>();
			for (Item item : items.values())
				if (item.func_77640_w() == tab)
					held.add(item.getRegistryName());
			System.out.println("tab " + tab.func_78024_c() + " = " + label(tab)
					+ (side == Side.CLIENT ? ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() : "")
					+ ", " + held.size() + " items: " + held);
		}
		if (side == Side.CLIENT)
			System.out.println(models.size() + " models, " + missing + " missing");
	}
}
