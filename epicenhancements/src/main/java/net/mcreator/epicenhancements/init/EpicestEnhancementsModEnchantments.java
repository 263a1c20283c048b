/*
 * Creates the mod's deferred enchantment registry and queues one enchantment on it. Forge builds
 * and registers that enchantment during its enchantment registry event.
 */
package net.mcreator.epicenhancements.init;

import net.mcreator.epicenhancements.enchantment.VroomVroomEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.RegistryObject;

public class EpicestEnhancementsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "epicest_enhancements");
	/**
	 * The supplier is lazy, so VroomVroomEnchantment is constructed during that event, not when
	 * this class loads.
	 */
	public static final RegistryObject<Enchantment> VROOM_VROOM = REGISTRY.register("vroom_vroom", () -> new VroomVroomEnchantment());
}
