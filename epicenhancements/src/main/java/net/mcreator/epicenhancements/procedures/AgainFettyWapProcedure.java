/*
 * Plays the "againfettywap" sound at a point in the voice category, at volume 1 and pitch 1. It is
 * sent from the server to nearby players, or heard only locally when run on the client.
 */
package net.mcreator.epicenhancements.procedures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class AgainFettyWapProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Only a full World can play sounds, so any other IWorld makes this a no-op.
		if (world instanceof World) {
			// Passing null as the player leaves no one excluded. The block position floors each
			// coordinate, so -0.5 becomes -1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_enhancements:againfettywap")), SoundCategory.VOICE, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_enhancements:againfettywap")),
						SoundCategory.VOICE, (float) 1, (float) 1, false);
			}
		}
	}
}
