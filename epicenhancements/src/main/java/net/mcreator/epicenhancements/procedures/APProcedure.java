/*
 * Plays the "ap" sound at a given point at volume 1 and pitch 1. On the server it is sent to
 * nearby players; on the client it plays only locally.
 */
package net.mcreator.epicenhancements.procedures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class APProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Any IWorld that is not a World, such as a world-generation view, leaves the call doing
		// nothing.
		if (world instanceof World) {
			// The server branch places the sound at the block containing x, y and z, so 3.7 floors
			// to 3. The client branch uses the exact doubles with no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_enhancements:ap")),
						SoundCategory.VOICE, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_enhancements:ap")),
						SoundCategory.VOICE, (float) 1, (float) 1, false);
			}
		}
	}
}
