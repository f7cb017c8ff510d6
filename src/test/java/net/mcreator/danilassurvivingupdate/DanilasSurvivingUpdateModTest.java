/*
 * JUnit tests that load the mod into one shared GameHost, then check registration order, tab
 * contents, fuel time, crafting remainders, and tool, food and stack stats. Most checks match
 * substrings of GameHost.describe lines, so they rely on that method's wording and number format.
 */
package net.mcreator.danilassurvivingupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.danilassurvivingupdate.init.DanilasSurvivingUpdateModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class DanilasSurvivingUpdateModTest {
	static GameHost host;
	static Exception beforeRegistration;

	@BeforeAll
	static void load() throws Exception {
		host = new GameHost();
		// Runs after the mod is constructed but before register(), while the holders are still
		// unbound, so get throws. The result is kept for a test to check rather than failing
		// setup.
		beforeRegistration = assertThrows(IllegalStateException.class, DanilasSurvivingUpdateModItems.AMETHYST_EXTRACT::get);
		host.register();
	}

	/**
	 * The id is the failure message, so a failure names the item whose line lacked the part.
	 */
	static void assertShows(String part, String... ids) throws Exception {
		for (String id : ids)
			assertTrue(host.describe(id).contains(part), id);
	}

	@Test
	void loadRegistersTheItemsThenTheTab() {
		// Checks registration order: the event's map keeps insertion order, and the namespace
		// prefix is stripped before comparing.
		assertEquals("[amethyst_extract, coppershears, glasssword, lavsw, d, j, q, stot, coconut, aq, gt, n, re, ab, bfdss, vnbnh, cbg, qsasg, ssdbvb, ssdbvbgmg]",
				host.items.keySet().toString().replace("danilas_surviving_update:", ""));
		assertEquals("[danilas_surviving_update:vklad]", host.tabs.keySet().toString());
		assertNotNull(beforeRegistration);
	}

	@Test
	void modTabShowsItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) host.tabs.values().iterator().next();
		assertEquals("Vklad", host.title(tab));
		assertEquals("minecraft:zombie_head", host.names(List.of(tab.getIconItem().getItem())));
		assertEquals("amethyst_extract, coppershears, glasssword, lavsw, d, j, q, stot, coconut, aq, gt, n, re, ab, bfdss, vnbnh, cbg, qsasg, ssdbvb, ssdbvbgmg", host.names(host.contents(tab)));
	}

	@Test
	void vanillaTabsGainTheirListedItemsAndOtherTabsNothing() throws Exception {
		assertEquals("amethyst_extract, q, stot, coconut, n, ab, ssdbvb, ssdbvbgmg", host.names(host.contents(CreativeModeTabs.INGREDIENTS)));
		assertEquals("coppershears, d, aq, cbg, qsasg", host.names(host.contents(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals("glasssword, lavsw", host.names(host.contents(CreativeModeTabs.COMBAT)));
		assertEquals("j, gt, re, bfdss, vnbnh", host.names(host.contents(CreativeModeTabs.FOOD_AND_DRINKS)));
		// ResourceKey.create interns, so this fresh key is the same object that any listener
		// compares against; building_blocks must gain nothing.
		assertEquals("", host.names(host.contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks")))));
	}

	@Test
	void amethystExtractBurns1600TicksAndOtherStacksKeepTheirDefault() {
		assertEquals(1600, host.burnTime(new ItemStack(host.item("amethyst_extract")), 0));
		// A default of 300 comes back unchanged, so the fuel listener leaves other stacks alone.
		assertEquals(300, host.burnTime(new ItemStack(host.item("ssdbvbgmg")), 300));
	}

	@Test
	void craftingRemaindersAreNewStacksAndNoneWithoutAnOverride() throws Exception {
		assertShows("leaves minecraft:glass_bottle", "amethyst_extract");
		// The comma rules out a match on ssdbvbgmg, since describe follows the name with ",
		// burns".
		assertShows("leaves ssdbvb,", "ssdbvbgmg");
		assertFalse(host.describe("coconut").contains("leaves"));
		Item extract = host.item("amethyst_extract");
		// Two calls give two distinct stacks, so no remainder is shared between crafts.
		assertNotSame(extract.getCraftingRemainder(new ItemStack(extract)), extract.getCraftingRemainder(new ItemStack(extract)));
	}

	@Test
	void toolsHaveTheStatsTheirMaterialsAndCommentsGive() throws Exception {
		// Shown damage is 1 + damage + material bonus and shown speed is 4 + speed, so "at 1.0"
		// means a speed argument of -3.
		assertShows("80 uses, pickaxe hits 1.2 at 1.0 a second, mines at 3.5", "aq");
		assertShows("100 uses, pickaxe hits 4.0 at 1.0 a second, mines at 4.0", "d");
		assertShows("100 uses, sword hits 8.0 at 1.4", "cbg");
		assertShows("12 uses, sword hits 8.0 at 1.0", "glasssword");
		assertShows("8 uses, sword hits 12.5 at 1.0", "lavsw");
		assertShows("80 uses, sword hits 5.0 at 1.0", "qsasg");
		assertShows("100 uses, shears", "coppershears");
		// The leading 2 is the enchantability; the bracketed list is the values array of the
		// repair tag's data file.
		assertShows("2, #minecraft:incorrect_for_stone_tool, repair aq_repair_items [\"#minecraft:stone_tool_materials\"]", "aq");
		for (String id : List.of("d", "cbg", "glasssword", "lavsw", "qsasg"))
			assertShows("2, #minecraft:incorrect_for_wooden_tool, repair " + id + "_repair_items [\"#minecraft:planks\"]", id);
		assertShows("fire resistant", "lavsw");
	}

	@Test
	void foodRestoresItsOwnHungerAndSaturation() throws Exception {
		// Saturation is nutrition × modifier × 2, so 0.8 from 4 hunger means a modifier of 0.1.
		assertShows("food 4 hunger 0.8 saturation", "bfdss");
		assertShows("food 6 hunger 7.2 saturation", "gt");
		assertShows("food 2 hunger 1.2 saturation", "j");
		assertShows("food 5 hunger 5.0 saturation", "re");
		assertShows("food 8 hunger 12.8 saturation", "vnbnh");
	}

	@Test
	void plainItemsStackAsSetAndAmethystExtractIsUncommon() throws Exception {
		assertShows("stacks to 64, COMMON", "ab", "n", "stot", "q", "ssdbvb");
		assertShows("stacks to 32, COMMON", "coconut");
		assertShows("stacks to 1, COMMON", "ssdbvbgmg");
		assertShows("stacks to 64, UNCOMMON", "amethyst_extract");
	}
}
