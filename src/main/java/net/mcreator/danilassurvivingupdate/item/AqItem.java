/*
 * Pickaxe with stone-tier drop limits, 80 durability, mining speed 3.5 and enchantment value 2,
 * repaired by items in the aq_repair_items tag.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AqItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 80, 3.5F, 0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("danilas_surviving_update:aq_repair_items")));

	public AqItem(Item.Properties properties) {
		// The damage and speed values add to the player's base of 1 and 4, so 1 + 0.2 gives 1.2
		// damage and 4 - 3 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0.2f, -3f));
	}
}
