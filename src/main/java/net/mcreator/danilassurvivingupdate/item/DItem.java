/*
 * Pickaxe with wooden-tier drop limits, 100 durability, mining speed 4 and enchantment value 2,
 * repaired by the d_repair_items tag.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4F, 0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("danilas_surviving_update:d_repair_items")));

	public DItem(Item.Properties properties) {
		// The values add to the player's base values: 1 + 3 gives 4 damage, and 4 - 3 gives 1
		// swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
