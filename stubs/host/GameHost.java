/*
 * Runs the mod without the game: it finds and constructs the @Mod class, posts the registry
 * events, then answers questions by posting tab and fuel events or by reading item properties and
 * the mod's resource files.
 */
package host;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its loader, NeoForge: loads the mod as NeoForge does, then does the
 * game's side of each job.
 */
public class GameHost {
	private static final Map<Item, String> VANILLA = Map.of(Items.GLASS_BOTTLE, "minecraft:glass_bottle", Items.ZOMBIE_HEAD, "minecraft:zombie_head");
	public final IEventBus bus = BusBuilder.builder().build();
	public final String modId;
	public Map<ResourceLocation, Object> items, tabs;

	// Finds the @Mod and @EventBusSubscriber classes among the compiled ones, as NeoForge does.
	public GameHost() throws Exception {
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, GameHost.class.getClassLoader()));
			}
		}
		// Only the first @Mod class found is built, whereas NeoForge loads every mod present.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// All listeners share this one bus, whereas NeoForge posts registry and tab events on the
		// mod bus and fuel events on the game bus.
		classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(bus::register);
	}

	// Items first, then creative tabs, as the game registers them.
	public void register() {
		items = bus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries();
	}

	public Item item(String id) {
		return (Item) items.get(new ResourceLocation(modId, id));
	}

	// The mod's items by their path, vanilla items by their full id.
	public String names(List<Item> list) {
		return list.stream().map(item -> items.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().path()).findFirst().orElse(VANILLA.get(item)))
				.collect(Collectors.joining(", "));
	}

	public List<Item> contents(CreativeModeTab tab) {
		List<Item> contents = new ArrayList<>();
		// Passes empty display parameters, where the game supplies feature flags, operator status
		// and registry lookups.
		tab.getDisplayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), contents::add);
		return contents;
	}

	public List<Item> contents(ResourceKey<CreativeModeTab> vanillaTab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(vanillaTab)).getParentEntries();
	}

	// The raw key shows where the mod's language file has no entry for it.
	public String title(CreativeModeTab tab) throws Exception {
		String key = tab.getDisplayName().key();
		JsonElement entry = json("assets/" + modId + "/lang/en_us.json").getAsJsonObject().get(key);
		return entry == null ? key : entry.getAsString();
	}

	public int burnTime(ItemStack stack, int defaultBurnTime) {
		return bus.post(new FurnaceFuelBurnTimeEvent(stack, defaultBurnTime)).getBurnTime();
	}

	private static JsonElement json(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(GameHost.class.getClassLoader().getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader);
		}
	}

	// A tool's repair tag is read from its data file.
	public String describe(String id) throws Exception {
		Item item = item(id);
		if (item == null)
			return id + ": no such item";
		Item.Properties p = item.getProperties();
		String line = id + ": " + item.getClass().getSimpleName() + ", stacks to " + p.maxStackSize + ", " + p.rarity + (p.maxDamage > 0 ? ", " + p.maxDamage + " uses" : "")
				+ (item instanceof ShearsItem ? ", shears" : "");
		if (p.material != null) {
			ResourceLocation tag = p.material.repairItems().location();
			line += String.format(", %s hits %.1f at %.1f a second, mines at %s, enchantability %d, #%s, repair %s %s", p.tool, p.attackDamage, p.attackSpeed, p.miningSpeed,
					p.material.enchantmentValue(), p.material.incorrectBlocksForDrops().location(), tag.path(), json("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").getAsJsonObject().get("values"));
		}
		line += (p.fireResistant ? ", fire resistant" : "") + (p.food != null ? String.format(", food %d hunger %.1f saturation", p.food.nutrition(), p.food.saturation()) : "");
		ItemStack remainder = item.getCraftingRemainder(new ItemStack(item));
		return line + (remainder.isEmpty() ? "" : ", leaves " + names(List.of(remainder.getItem()))) + ", burns " + burnTime(new ItemStack(item), 0) + " ticks";
	}

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost();
		host.register();
		for (Object tab : host.tabs.values())
			System.out.println("tab \"" + host.title((CreativeModeTab) tab) + "\", icon " + host.names(List.of(((CreativeModeTab) tab).getIconItem().getItem())) + ": "
					+ host.names(host.contents((CreativeModeTab) tab)));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(tab.location() + " gains: " + host.names(host.contents(tab)));
		for (String id : args)
			System.out.println(host.describe(id));
	}
}
