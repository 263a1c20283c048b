/*
 * Mod entry point: its constructor hands the Forge mod event bus to the mod's sound and
 * enchantment registries so that loading registers their entries.
 */
package net.mcreator.epicenhancements;

import net.mcreator.epicenhancements.init.EpicEnhancementsModEnchantments;
import net.mcreator.epicenhancements.init.EpicEnhancementsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_enhancements")
public class EpicEnhancementsMod {
	public EpicEnhancementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicEnhancementsModSounds.REGISTRY.register(bus);
		EpicEnhancementsModEnchantments.REGISTRY.register(bus);
	}
}
