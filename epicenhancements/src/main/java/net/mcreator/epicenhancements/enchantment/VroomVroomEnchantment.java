/*
 * Defines a common enchantment for boots with three levels. Its enchanting cost window moves up
 * ten points per level.
 */
package net.mcreator.epicenhancements.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class VroomVroomEnchantment extends Enchantment {

	private static final EnchantmentType ENCHANTMENT_CATEGORY = EnchantmentType.ARMOR_FEET;

	public VroomVroomEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlotType[] {EquipmentSlotType.FEET});
	}

	/**
	 * Lower bound of the cost window: level 1 gives 11 and level 3 gives 31.
	 */
	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	/**
	 * Upper bound is always five above the lower bound, so level 1 gives 16 and level 3 gives 36.
	 */
	public int func_223551_b(int level) {
		return 6 + level * 10;
	}

	public int func_77325_b() {
		return 3;
	}

}
