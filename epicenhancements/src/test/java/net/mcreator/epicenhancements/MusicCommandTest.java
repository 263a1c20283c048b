/*
 * Runs /music through the server's dispatcher from a source at 10.5 64.0 -3.25 and compares the
 * sounds that the overworld records. Each of the 30 track commands must play exactly its own key
 * once, in VOICE at volume and pitch 1, at the source's block. Unknown or incomplete commands must
 * throw and play nothing, and a source with no entity must still play. Direct procedure calls are
 * checked on a client World and on an IWorld that is not a World.
 */
package net.mcreator.epicenhancements;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.mcreator.epicenhancements.procedures.GattiProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** /music through the dispatcher of the stand-in server, with the mod loaded as it loads it. */
class MusicCommandTest {
	/**
	 * Loaded once and shared, so the overworld's played list keeps growing across tests.
	 */
	private static StandInServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInServer.load();
	}

	/** Runs the command from a source at 10.5 64.0 -3.25 and answers the sounds that it played. */
	private static List<String> run(String command, Entity entity) throws CommandSyntaxException {
		List<String> played = server.overworld.played;
		// The size is taken before dispatch so that only sounds added by this command are
		// returned; the sublist is copied because subList is only a view of the growing list.
		int before = played.size();
		server.dispatcher.execute(command, new CommandSource(server.overworld, new Vector3d(10.5, 64.0, -3.25), entity));
		return new ArrayList<>(played.subList(before, played.size()));
	}

	@ParameterizedTest
	@CsvSource({"FettyWap SSN, l679fettywap", "FettyWap Again, againfettywap", "FettyWap TQ, trapqueenfettywap", "PopSmoke Diana, popsmokediana",
			"PopSmoke WYKBL, popsmokewykbl", "PopSmoke MoodSwings, popsmokemoodswings", "PopSmoke Imperfections, popsmokeimperfections",
			"PopSmoke LikeMe, popsmokelikeme", "PopSmoke EnjoyYourself, popsmokeenjoyyourself", "PopSmoke SomethingSpecial, popsmokesomethingspecial",
			"PopSmoke Gatti, gatti", "PopSmoke Element, element", "PopSmoke WTTP, wttp", "PopSmoke GotItOnMe, gotitonme", "PopSmoke ShakeTheRoom, shaketheroom",
			"PopSmoke Invincible, invincible", "PopSmoke PTSD, ptsd", "PopSmoke Mannequin, mannequin", "PopSmoke Hello, hello", "PopSmoke Dior, dior",
			"PopSmoke ForTheNight, forthenight", "PopSmoke Paranoia, paranoia", "PopSmoke WooBaby, woobaby", "PopSmoke BoutAMillion, boutamillion",
			"PopSmoke MakeItRain, makeitrain", "PopSmoke MrJones, mrjones", "PopSmoke War, war", "PopSmoke WhatsCrackin, whatscrackin", "PopSmoke AP, ap",
			"PopSmoke ShowinOff, showinoff"})
	void eachTrackPlaysItsOwnSoundAtTheSourcesBlock(String track, String key) throws CommandSyntaxException {
		// Block coordinates are floored: 10.5 gives 10, 64.0 gives 64, and -3.25 gives -4, not -3.
		assertEquals(Collections.singletonList("epic_enhancements:" + key + " played at 10 64 -4 (VOICE, volume 1.0, pitch 1.0)"),
				run("music " + track, new PlayerEntity()));
	}

	@Test
	void rejectsUnknownAndIncompleteCommandsWithoutASound() {
		int before = server.overworld.played.size();
		// These cover the bare command, a group with no track, a group name in the wrong case
		// (literals match case-sensitively), and an unknown track.
		for (String command : new String[] {"music", "music PopSmoke", "music popsmoke Dior", "music PopSmoke Nope"})
			assertThrows(CommandSyntaxException.class, () -> run(command, new PlayerEntity()), command);
		// An unchanged count shows that no sound played before a command failed.
		assertEquals(before, server.overworld.played.size());
	}

	@Test
	void playsForTheConsoleToo() throws CommandSyntaxException {
		// A null entity gives a source with no player, as from the console; the sound still plays
		// at the source's block.
		assertEquals(Collections.singletonList("epic_enhancements:dior played at 10 64 -4 (VOICE, volume 1.0, pitch 1.0)"), run("music PopSmoke Dior", null));
	}

	@Test
	void procedurePlaysAtExactCoordinatesOnTheClientAndNothingOutsideAWorld() {
		// The expected text keeps the exact coordinates 10.5 64.0 -3.25 rather than the block 10
		// 64 -4, so this world takes the procedure's branch that passes raw coordinates.
		World client = new World(true);
		GattiProcedure.execute(client, 10.5, 64.0, -3.25);
		assertEquals(Collections.singletonList("epic_enhancements:gatti played at 10.5 64.0 -3.25 (VOICE, volume 1.0, pitch 1.0)"), client.played);
		// An anonymous IWorld is not a World, so the procedure's instanceof check skips it and
		// nothing is played or thrown.
		assertDoesNotThrow(() -> GattiProcedure.execute(new IWorld() {
		}, 10.5, 64.0, -3.25));
	}
}
