// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantment {
	public final EnchantmentType type;
	public final EquipmentSlotType[] slots;

	public enum Rarity {
		COMMON
	}

	/**
	 * Rarity is ignored here. Minecraft stores it.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.type = type;
		this.slots = slots;
	}

	/** Least enchanting power that gives this level. */
	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	/** Most enchanting power that gives this level. */
	public int func_223551_b(int level) {
		return func_77321_a(level) + 5;
	}

	/** Highest level. */
	public int func_77325_b() {
		return 1;
	}
}
