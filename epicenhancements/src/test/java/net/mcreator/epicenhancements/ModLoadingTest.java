/*
 * Checks what loading the mod through StandInServer puts in the Forge registries. The sound test
 * pairs each public RegistryObject field of EpicEnhancementsModSounds with the key formed from its
 * lowercased name and expects 30 of them. The enchantment test checks vroom_vroom's type, slot,
 * level count and power bounds. The asset test expects a sounds.json entry and an .ogg file for
 * every registered key. All tests read the same global registries that the single load fills.
 */
package net.mcreator.epicenhancements;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import net.mcreator.epicenhancements.enchantment.VroomVroomEnchantment;
import net.mcreator.epicenhancements.init.EpicEnhancementsModEnchantments;
import net.mcreator.epicenhancements.init.EpicEnhancementsModSounds;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.StandInServer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in server loads it: what its start attaches is registered. */
class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInServer.load();
	}

	@Test
	void registersEachSoundUnderItsOwnKey() throws Exception {
		int sounds = 0;
		for (Field field : EpicEnhancementsModSounds.class.getFields()) {
			// Public fields that are not registry objects are skipped, so they neither fail the
			// test nor count toward the 30.
			if (!(field.get(null) instanceof RegistryObject))
				continue;
			// A field named MAKEITRAIN gives epic_enhancements:makeitrain; Locale.ROOT keeps the
			// lowercasing the same whatever the default locale.
			ResourceLocation key = new ResourceLocation("epic_enhancements", field.getName().toLowerCase(Locale.ROOT));
			SoundEvent sound = (SoundEvent) ((RegistryObject<?>) field.get(null)).get();
			// assertSame requires the registry to hold this very object, not an equal one.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key), key.toString());
			assertEquals(key, sound.func_187503_a());
			sounds++;
		}
		assertEquals(30, sounds);
		// Thirty fields with distinct keys found in a registry of exactly 30 keys means the
		// registry holds no sound without a field.
		assertEquals(30, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void vroomVroomIsABootsEnchantmentOfThreeLevels() {
		Enchantment vroom = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("epic_enhancements:vroom_vroom"));
		assertTrue(vroom instanceof VroomVroomEnchantment);
		assertSame(vroom, EpicEnhancementsModEnchantments.VROOM_VROOM.get());
		assertEquals(EnchantmentType.ARMOR_FEET, vroom.type);
		assertArrayEquals(new EquipmentSlotType[] {EquipmentSlotType.FEET}, vroom.slots);
		assertEquals(3, vroom.func_77325_b());
		// Each row is {func_77321_a, func_223551_b} for one level: bounds rise by 10 per level and
		// are 5 apart, so level 2 expects 21 and 26.
		int[][] powerWindows = {{11, 16}, {21, 26}, {31, 36}};
		for (int level = 1; level <= 3; level++)
			assertArrayEquals(powerWindows[level - 1], new int[] {vroom.func_77321_a(level), vroom.func_223551_b(level)});
	}

	@Test
	void everyRegisteredSoundHasItsSoundsJsonEntryAndFile() throws Exception {
		JsonObject soundsJson;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/epic_enhancements/sounds.json"), StandardCharsets.UTF_8)) {
			soundsJson = new Gson().fromJson(reader, JsonObject.class);
		}
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The namespace prefix is cut off, so epic_enhancements:war becomes war.
			String path = key.toString().substring("epic_enhancements:".length());
			// The first item of the entry's sounds array must be the full key; a missing entry
			// makes getAsJsonObject return null, and the test then fails with a
			// NullPointerException rather than an assertion message.
			assertEquals(key.toString(), soundsJson.getAsJsonObject(path).getAsJsonArray("sounds").get(0).getAsString());
			// The file is looked up on the classpath as sounds/<path>.ogg.
			assertNotNull(getClass().getResource("/assets/epic_enhancements/sounds/" + path + ".ogg"), path);
		}
	}
}
