/*
 * Creates the enchantment registry for the epic_enhancements namespace and queues
 * VroomVroomEnchantment under "vroom_vroom". The supplier runs only once REGISTRY is subscribed to
 * the mod event bus and registration fires.
 */
package net.mcreator.epicenhancements.init;

import net.mcreator.epicenhancements.enchantment.VroomVroomEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EpicEnhancementsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "epic_enhancements");
	/**
	 * Call get() only after registration has run, because until then this holds no enchantment.
	 */
	public static final RegistryObject<Enchantment> VROOM_VROOM = REGISTRY.register("vroom_vroom", () -> new VroomVroomEnchantment());
}
