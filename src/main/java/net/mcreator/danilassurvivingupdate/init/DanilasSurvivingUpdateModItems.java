/*
 * Declares the mod's items as deferred entries in one item register under the
 * danilas_surviving_update namespace. Each field passes a registry name and a constructor
 * reference to the private helper. The helper hands both to the register together with a fresh
 * default Item.Properties, and each item class then adjusts those properties in its own
 * constructor. The fields hold DeferredItem handles, and the tab, fuel and crafting-remainder code
 * read them through get(). Those handles only resolve once REGISTRY has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.danilassurvivingupdate.init;

import java.util.function.Function;

import net.mcreator.danilassurvivingupdate.item.AbItem;
import net.mcreator.danilassurvivingupdate.item.AmethystExtractItem;
import net.mcreator.danilassurvivingupdate.item.AqItem;
import net.mcreator.danilassurvivingupdate.item.BfdssItem;
import net.mcreator.danilassurvivingupdate.item.CbgItem;
import net.mcreator.danilassurvivingupdate.item.CoconutItem;
import net.mcreator.danilassurvivingupdate.item.CoppershearsItem;
import net.mcreator.danilassurvivingupdate.item.DItem;
import net.mcreator.danilassurvivingupdate.item.GlassswordItem;
import net.mcreator.danilassurvivingupdate.item.GtItem;
import net.mcreator.danilassurvivingupdate.item.JItem;
import net.mcreator.danilassurvivingupdate.item.LavswItem;
import net.mcreator.danilassurvivingupdate.item.NItem;
import net.mcreator.danilassurvivingupdate.item.QItem;
import net.mcreator.danilassurvivingupdate.item.QsasgItem;
import net.mcreator.danilassurvivingupdate.item.ReItem;
import net.mcreator.danilassurvivingupdate.item.SsdbvbItem;
import net.mcreator.danilassurvivingupdate.item.SsdbvbgmgItem;
import net.mcreator.danilassurvivingupdate.item.StotItem;
import net.mcreator.danilassurvivingupdate.item.VnbnhItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DanilasSurvivingUpdateModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, and register()
	 * reads REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("danilas_surviving_update");
	/**
	 * Each name becomes the path of an id such as danilas_surviving_update:amethyst_extract, so it
	 * must be lowercase, valid as a resource path and unique in this register; adding an item here
	 * does not put it in any creative tab.
	 */
	public static final DeferredItem<Item> AMETHYST_EXTRACT = register("amethyst_extract", AmethystExtractItem::new);
	public static final DeferredItem<Item> COPPERSHEARS = register("coppershears", CoppershearsItem::new);
	public static final DeferredItem<Item> GLASSSWORD = register("glasssword", GlassswordItem::new);
	public static final DeferredItem<Item> LAVSW = register("lavsw", LavswItem::new);
	public static final DeferredItem<Item> D = register("d", DItem::new);
	public static final DeferredItem<Item> J = register("j", JItem::new);
	public static final DeferredItem<Item> Q = register("q", QItem::new);
	public static final DeferredItem<Item> STOT = register("stot", StotItem::new);
	public static final DeferredItem<Item> COCONUT = register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> AQ = register("aq", AqItem::new);
	public static final DeferredItem<Item> GT = register("gt", GtItem::new);
	public static final DeferredItem<Item> N = register("n", NItem::new);
	public static final DeferredItem<Item> RE = register("re", ReItem::new);
	public static final DeferredItem<Item> AB = register("ab", AbItem::new);
	public static final DeferredItem<Item> BFDSS = register("bfdss", BfdssItem::new);
	public static final DeferredItem<Item> VNBNH = register("vnbnh", VnbnhItem::new);
	public static final DeferredItem<Item> CBG = register("cbg", CbgItem::new);
	public static final DeferredItem<Item> QSASG = register("qsasg", QsasgItem::new);
	public static final DeferredItem<Item> SSDBVB = register("ssdbvb", SsdbvbItem::new);
	public static final DeferredItem<Item> SSDBVBGMG = register("ssdbvbgmg", SsdbvbgmgItem::new);

	/**
	 * Generic so a handle could keep its concrete item type, though every field here stores
	 * DeferredItem<Item>. The register keeps the constructor reference and only calls it with the
	 * properties when the item registry is populated, not when this class loads.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
