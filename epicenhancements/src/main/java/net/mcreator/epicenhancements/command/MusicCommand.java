/*
 * Registers a server command tree rooted at "music" whose deepest nodes each run one procedure at
 * the command source's position. On each RegisterCommandsEvent, registerCommand builds the whole
 * tree in one chained expression on the event's dispatcher. The tree has a "FettyWap" branch with
 * three song nodes and a "PopSmoke" branch with twenty-seven. Every song node's lambda repeats the
 * same steps: read the source's ServerWorld and x, y, z, resolve an entity and a facing direction,
 * call its procedure's static execute(world, x, y, z), and return 0. No state is kept between
 * calls; each run reads everything fresh from its command source.
 */
package net.mcreator.epicenhancements.command;

import net.mcreator.epicenhancements.procedures.APProcedure;
import net.mcreator.epicenhancements.procedures.AgainFettyWapProcedure;
import net.mcreator.epicenhancements.procedures.BoutAMillionProcedure;
import net.mcreator.epicenhancements.procedures.DianaProcedure;
import net.mcreator.epicenhancements.procedures.DiorProcedure;
import net.mcreator.epicenhancements.procedures.ElementProcedure;
import net.mcreator.epicenhancements.procedures.EnjoyYourselfProcedure;
import net.mcreator.epicenhancements.procedures.ForTheNightProcedure;
import net.mcreator.epicenhancements.procedures.GattiProcedure;
import net.mcreator.epicenhancements.procedures.GotItOnMeProcedure;
import net.mcreator.epicenhancements.procedures.HelloProcedure;
import net.mcreator.epicenhancements.procedures.I679Procedure;
import net.mcreator.epicenhancements.procedures.ImperfectionsProcedure;
import net.mcreator.epicenhancements.procedures.InvincibleProcedure;
import net.mcreator.epicenhancements.procedures.LikeMeProcedure;
import net.mcreator.epicenhancements.procedures.MakeItRainProcedure;
import net.mcreator.epicenhancements.procedures.MannequinProcedure;
import net.mcreator.epicenhancements.procedures.MoodSwingsProcedure;
import net.mcreator.epicenhancements.procedures.MrJonesProcedure;
import net.mcreator.epicenhancements.procedures.PTSDProcedure;
import net.mcreator.epicenhancements.procedures.ParanoiaProcedure;
import net.mcreator.epicenhancements.procedures.ShakeTheRoomProcedure;
import net.mcreator.epicenhancements.procedures.ShowinOffProcedure;
import net.mcreator.epicenhancements.procedures.SomethingSpecialProcedure;
import net.mcreator.epicenhancements.procedures.TrapQueenProcedure;
import net.mcreator.epicenhancements.procedures.WTTPProcedure;
import net.mcreator.epicenhancements.procedures.WYKBLProcedure;
import net.mcreator.epicenhancements.procedures.WarProcedure;
import net.mcreator.epicenhancements.procedures.WhatsCrackinProcedure;
import net.mcreator.epicenhancements.procedures.WooBabyProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusicCommand {
	/**
	 * The whole tree is created inside this one handler. Adding a song therefore means adding
	 * another then(...) child under the right branch, together with the import of its procedure.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The nesting of then(...) calls sets the command path: "music", then a branch name, then
		// a song name; for example, music PopSmoke Diana reaches DianaProcedure. Only the
		// song-level nodes carry an executes callback, so a command that stops at "music" or at a
		// branch name gives the dispatcher nothing to run. The closing parentheses carry
		// structure: the three that follow TQ end the FettyWap branch, so PopSmoke attaches to
		// "music" rather than to FettyWap.
		event.getDispatcher()
				.register(Commands.func_197057_a("music")
						.then(Commands.func_197057_a("FettyWap")
								.then(Commands.func_197057_a("SSN").executes(arguments -> {
							// Each run reads the world afresh from the context passed in as
							// arguments. The procedure gets the ServerWorld the command source is
							// in at that moment, not a world captured at registration.
							ServerWorld world = arguments.getSource().func_197023_e();
							// x, y and z are the three doubles read from the object returned by
							// func_197036_d, with a separate call for each. They are passed on
							// unrounded, so a value such as 10.5 reaches the procedure as 10.5,
							// not as block 10.
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							// The entity from func_197022_f may be null. When it is, the next line
							// substitutes a FakePlayer for this world, obtained from
							// FakePlayerFactory.getMinecraft.
							Entity entity = arguments.getSource().func_197022_f();
							// world is declared as ServerWorld, so this instanceof test is true
							// for any non-null world and false only when world is null. It
							// therefore acts as a null check that guards the getMinecraft call.
							if (entity == null && world instanceof ServerWorld)
								entity = FakePlayerFactory.getMinecraft(world);
							// direction starts at DOWN and is replaced by the entity's
							// func_174811_aO result whenever an entity exists. After the fallback
							// above, it stays DOWN only when both the source entity and the world
							// were null.
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();

							// Only the world and the three coordinates are handed over. This "SSN"
							// node calls I679Procedure, so the node name and the class name differ
							// for this leaf.
							I679Procedure.execute(world, x, y, z);
							// The lambda returns 0 whatever the procedure did. In Brigadier the
							// int returned from an executes callback becomes the command's result
							// value, so every caller that reads the result sees 0 for this
							// command.
							return 0;
						})).then(Commands.func_197057_a("Again").executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null && world instanceof ServerWorld)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();

							// music FettyWap Again ends here. Apart from the procedure it calls,
							// this lambda matches the SSN one step for step, so a change to the
							// shared steps has to be repeated in every leaf separately.
							AgainFettyWapProcedure.execute(world, x, y, z);
							return 0;
						})).then(Commands.func_197057_a("TQ").executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null && world instanceof ServerWorld)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();

							// music FettyWap TQ runs TrapQueenProcedure with the source's world
							// and coordinates. This is the last FettyWap leaf, and the closing
							// parentheses after it return the chain to the "music" node.
							TrapQueenProcedure.execute(world, x, y, z);
							return 0;
						})))
						.then(Commands.func_197057_a("PopSmoke")
								.then(Commands.func_197057_a("Diana").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// First PopSmoke leaf: music PopSmoke Diana passes the world
									// and x, y, z to DianaProcedure.
									DianaProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("WYKBL").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke WYKBL runs WYKBLProcedure. Like every leaf,
									// it reads the coordinates at call time, so running the
									// command again after moving uses the new position.
									WYKBLProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("MoodSwings").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke MoodSwings calls MoodSwingsProcedure. If
									// execute throws, the exception leaves this lambda before
									// return 0 and goes up to the dispatcher.
									MoodSwingsProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("Imperfections").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke Imperfections calls ImperfectionsProcedure
									// with x, y, z exactly as read, fractional parts included.
									ImperfectionsProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("LikeMe").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke LikeMe hands the source world to
									// LikeMeProcedure. execute is called statically, so no
									// procedure instance is created per run.
									LikeMeProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("EnjoyYourself").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke EnjoyYourself calls EnjoyYourselfProcedure
									// and, like its siblings, reports 0 as the result.
									EnjoyYourselfProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("SomethingSpecial").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke SomethingSpecial calls
									// SomethingSpecialProcedure. Each node under PopSmoke attaches
									// one executes lambda and no further children, so nothing can
									// follow the song name.
									SomethingSpecialProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("Gatti").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke Gatti calls GattiProcedure at the command's
									// position.
									GattiProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("Element").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke Element calls ElementProcedure with the same
									// four values as every other leaf.
									ElementProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("WTTP").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke WTTP calls WTTPProcedure. getSource is called
									// five times in this lambda on the same context, so the world
									// and coordinates all come from one source.
									WTTPProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("GotItOnMe").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke GotItOnMe calls GotItOnMeProcedure.
									GotItOnMeProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("ShakeTheRoom").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke ShakeTheRoom calls ShakeTheRoomProcedure.
									// When run from a source with no entity, the fake player
									// fallback above still happens before this call.
									ShakeTheRoomProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("Invincible").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke Invincible calls InvincibleProcedure at the
									// x, y, z read from the source.
									InvincibleProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("PTSD").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke PTSD calls PTSDProcedure.
									PTSDProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("Mannequin").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke Mannequin calls MannequinProcedure.
									MannequinProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("Hello").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke Hello calls HelloProcedure. The entity and
									// direction steps before it run for every leaf in the same
									// order.
									HelloProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("Dior").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke Dior calls DiorProcedure.
									DiorProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("ForTheNight").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke ForTheNight calls ForTheNightProcedure.
									ForTheNightProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("Paranoia").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke Paranoia calls ParanoiaProcedure with the
									// source's world and position.
									ParanoiaProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("WooBaby").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke WooBaby calls WooBabyProcedure.
									WooBabyProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("BoutAMillion").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke BoutAMillion calls BoutAMillionProcedure.
									BoutAMillionProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("MakeItRain").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke MakeItRain calls MakeItRainProcedure.
									MakeItRainProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("MrJones").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke MrJones calls MrJonesProcedure.
									MrJonesProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("War").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke War calls WarProcedure.
									WarProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("WhatsCrackin").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke WhatsCrackin calls WhatsCrackinProcedure.
									WhatsCrackinProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("AP").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke AP calls APProcedure, following the same
									// steps as the other leaves.
									APProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.func_197057_a("ShowinOff").executes(arguments -> {
									ServerWorld world = arguments.getSource().func_197023_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();

									// music PopSmoke ShowinOff is the last leaf. After the
									// lambda's closing brace, the four closing parentheses end, in
									// order, this executes, its then, the PopSmoke then and the
									// register call.
									ShowinOffProcedure.execute(world, x, y, z);
									return 0;
								}))));
	}
}
