package net.mcreator.epicenhancements.procedures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The "shaketheroom" id appears in both branches. Editing only one would put the two paths on
 * different sounds.
 */
public class ShakeTheRoomProcedure {
	/**
	 * Plays "shaketheroom" at (x, y, z) with volume and pitch 1 in the VOICE category. Does nothing
	 * for worlds that are not a World.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// instanceof is false for null, so a null world does nothing.
		if (world instanceof World) {
			// The first branch snaps to a BlockPos with a null player, and the second uses exact
			// coordinates. The id must match the registered key.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_enhancements:shaketheroom")), SoundCategory.VOICE, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_enhancements:shaketheroom")),
						SoundCategory.VOICE, (float) 1, (float) 1, false);
			}
		}
	}
}
