// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraftforge.fml.javafmlmod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.command.CommandSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods on the classpath as Forge does, starts a dedicated server's overworld and command
 * dispatcher, and runs console commands read from standard input, one a line.
 */
public class StandInServer {
	private static StandInServer loaded;
	private final IEventBus forgeBus = new EventBus();
	public final ServerWorld overworld = new ServerWorld();
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	/** Loads the mods once; later calls answer the same server, as registries are filled once. */
	public static synchronized StandInServer load() throws Exception {
		if (loaded == null) {
			loaded = new StandInServer();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		List<String> modIds = new ArrayList<>();
		List<IEventBus> modBuses = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			// Only the first modId in each mods.toml is found here, whereas Forge loads every
			// [[mods]] entry of the file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + toml);
			URI uri = toml.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path root = Paths.get(uri).getParent().getParent();
			List<String> classNames;
			try (Stream<Path> files = Files.walk(root)) {
				classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
			}
			IEventBus modBus = new EventBus();
			for (String className : classNames) {
				Class<?> type = Class.forName(className, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
					type.getConstructor().newInstance();
					FMLJavaModLoadingContext.current = null;
				}
				// Every class marked @Mod.EventBusSubscriber goes on the Forge bus here; in Forge
				// the annotation can name the mod bus or a side instead, options this stub's
				// annotation lacks.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					forgeBus.register(type);
			}
			modIds.add(modId.group(1));
			modBuses.add(modBus);
		}
		System.out.println("Loaded mods: " + modIds);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (IEventBus modBus : modBuses)
				modBus.post(new RegistryEvent.Register(registry));
			System.out.println("Registry " + registry + ": " + registry.getKeys().size() + " entries");
		}
		// The commands event is posted once per load here; Forge posts it again whenever the
		// server rebuilds its dispatcher, as on /reload.
		forgeBus.post(new RegisterCommandsEvent(dispatcher));
	}

	private static String read(InputStream in) throws Exception {
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** Arguments: the console's position, x y z; the world spawn, 0 64 0, when none are given. */
	public static void main(String[] args) throws Exception {
		StandInServer server = load();
		Vector3d position = args.length == 3 ? new Vector3d(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]))
				: new Vector3d(0, 64, 0);
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = console.readLine()) != null;) {
			String command = line.trim().startsWith("/") ? line.trim().substring(1) : line.trim();
			if (command.isEmpty())
				continue;
			int heard = server.overworld.played.size();
			try {
				server.dispatcher.execute(command, new CommandSource(server.overworld, position, null));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			for (String sound : server.overworld.played.subList(heard, server.overworld.played.size()))
				System.out.println("Sound " + sound);
		}
	}
}
