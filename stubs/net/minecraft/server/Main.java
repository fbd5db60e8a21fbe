// Stand-in for Forge's dedicated server and a client per player: loads the mod as Forge does, reads console lines.
package net.minecraft.server;

import com.google.gson.Gson;
import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	static final MinecraftServer server = new MinecraftServer();
	static final Map<String, Object> registered = new LinkedHashMap<>();
	static final Map<String, ServerPlayer> players = new HashMap<>();

	public static void main(String[] args) throws Exception {
		List<Object> handed = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		FMLJavaModLoadingContext.get().modEventBus = handed::add;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class)) {
				// Only the en_us language file is read, so translated keys always show English
				// text, whereas Minecraft uses each client's chosen language.
				InputStream lang = Main.class.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
				type.getConstructor().newInstance();
			}
		}
		for (Object register : handed)
			for (RegistryObject<?> entry : ((DeferredRegister<?>) register).fill())
				registered.put(entry.id, entry.get());
		// Each event goes to every static @SubscribeEvent method of any subscriber class whose
		// parameter type fits, whatever bus the annotation names. Forge posts
		// RegisterCommandsEvent only on its game bus, not the mod bus.
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterCommandsEvent(server.m_129892_().dispatcher)))
			for (Class<?> type : subscribers)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				act(line.trim());
	}

	static void act(String line) {
		String[] words = line.split(" ", 2);
		String rest = words.length > 1 ? words[1] : "";
		ServerPlayer player = players.get(words[0]);
		if (player != null)
			Minecraft.instance = player.client;
		if (line.equals("tab")) {
			for (Object tab : registered.values())
				if (tab instanceof CreativeModeTab creativeTab) {
					List<String> items = new ArrayList<>();
					creativeTab.displayItems.accept(null, item -> registered.forEach((id, value) -> { if (value == item) items.add(id); }));
					System.out.println("[tab] " + creativeTab.title.getString() + ": " + items);
				}
		} else if (line.startsWith("/")) {
			server.m_129892_().m_230957_(source("Server", null), line);
		} else if (words[0].equals("join")) {
			players.put(rest, player = new ServerPlayer(server.level, rest));
			player.client = new Minecraft();
			player.client.f_91074_ = new Player(new Level(null, true), rest);
			player.client.connection = player;
			server.m_6846_().players.add(player);
			Minecraft.CLIENTS.add(player.client);
		} else if (player == null) {
			System.out.println("unknown player: " + words[0]);
		} else if (rest.startsWith("/")) {
			server.m_129892_().m_230957_(source(words[0], player), rest);
		} else if (rest.startsWith("use ") && registered.get("voicing:" + rest.substring(4)) instanceof Item item) {
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		} else if (player.client.f_91080_ != null) {
			for (Object widget : player.client.f_91080_.children)
				if (widget instanceof EditBox field && rest.startsWith("type"))
					field.m_94144_(rest.replaceFirst("type ?", ""));
				else if (widget instanceof Button button && rest.equals("click"))
					button.m_5691_();
		}
	}

	static CommandSourceStack source(String name, ServerPlayer player) {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), new Vec2(0, 0), server.level, 4, name, Component.m_237113_(name), server, player);
	}
}
