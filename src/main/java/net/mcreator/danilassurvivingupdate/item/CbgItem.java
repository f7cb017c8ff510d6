/*
 * Sword with wooden-tier drop limits, 100 durability and enchantment value 2, repaired by items in
 * the cbg_repair_items tag.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CbgItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4F, 0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("danilas_surviving_update:cbg_repair_items")));

	public CbgItem(Item.Properties properties) {
		// The values add to the player's base values: 1 + 7 gives 8 damage, and 4 - 2.6 gives 1.4
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 7, -2.6f));
	}
}
