/*
 * Sword with 8 durability, wooden-tier drop limits and enchantment value 2, repaired by the
 * lavsw_repair_items tag.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavswItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8, 10F, 0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("danilas_surviving_update:lavsw_repair_items")));

	public LavswItem(Item.Properties properties) {
		// Base damage 1 + 11.5 gives 12.5 at 1 swing per second. Being fire resistant, the dropped
		// item survives fire and lava.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -3f).fireResistant());
	}
}
