/*
 * Keeps its Properties and exposes their settings as public fields for the host; Minecraft's Item
 * has no getProperties and stores settings as data components.
 */
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Stand-in for Minecraft's Item. It keeps its properties, whose fields the host reads.
 */
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * None by default; an item that leaves something in the crafting grid overrides this.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public Properties getProperties() {
		return properties;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public int maxDamage;
		public FoodProperties food;
		public ToolMaterial material;
		public String tool;
		public float attackDamage;
		public float attackSpeed;
		public float miningSpeed = 1;
		public boolean fireResistant;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// A durable item never stacks.
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		// Other items mine at the hand's speed, 1.
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			miningSpeed = material.speed();
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		// Uses come from the material. Damage shows as 1 + damage + the material's bonus, speed as
		// 4 + speed, because the player's base values are 1 and 4.
		private Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.material = material;
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			return durability(material.durability());
		}
	}
}
