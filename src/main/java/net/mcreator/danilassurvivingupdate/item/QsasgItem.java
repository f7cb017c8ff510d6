/*
 * Sword with wooden-tier drop limits, 80 durability and enchantment value 2, repaired by items in
 * the qsasg_repair_items tag.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QsasgItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 4F, 0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("danilas_surviving_update:qsasg_repair_items")));

	public QsasgItem(Item.Properties properties) {
		// The values add to the player's base values: 1 + 4 gives 5 damage, and 4 - 3 gives 1
		// swing per second.
		super(properties.sword(TOOL_MATERIAL, 4, -3f));
	}
}
