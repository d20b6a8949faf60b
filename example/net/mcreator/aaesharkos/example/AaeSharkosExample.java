/*
 * Builds the mod outside a running game and exercises it end to end. loadMod constructs the mod
 * class and registers IfItemFoundDoProcedure on the Forge event bus. startServer preloads two
 * advancements. main then eats cookies, ticks a worn helmet on land and then in water, and posts
 * end-phase player ticks with armor in the inventory. Every command the server runs piles up in
 * its m_129892_() list, and takeCommands empties that list, so each printCommands call shows only
 * what ran since the previous call. The tests reuse loadMod, startServer, isDone and takeCommands
 * and share this one-time loading.
 */
package net.mcreator.aaesharkos.example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aaesharkos.AaeSharkosMod;
import net.mcreator.aaesharkos.init.AaeSharkosModItems;
import net.mcreator.aaesharkos.procedures.IfItemFoundDoProcedure;
import net.minecraft.commands.Commands.Performed;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Does the loader's and the game's part around the mod, on the stand-in in stubs/. */
public class AaeSharkosExample {
	/**
	 * The first advancement id is later checked with a shark or albino piece in the inventory. The
	 * second is checked with the four engie pieces.
	 */
	public static final ResourceLocation OBTAIN_ARMOR = new ResourceLocation("minecraft:story/obtain_armor");
	public static final ResourceLocation NETHERITE_ARMOR = new ResourceLocation("minecraft:nether/netherite_armor");
	/**
	 * Set only under loadMod's lock. Because of this flag, a second call (such as the setup before
	 * every test) neither constructs the mod class again nor registers the listener class twice.
	 */
	private static boolean loaded;

	/** Constructs the @Mod class and registers the @Mod.EventBusSubscriber class, once, as the loader does. */
	public static synchronized void loadMod() {
		if (loaded)
			return;
		new AaeSharkosMod();
		MinecraftForge.EVENT_BUS.register(IfItemFoundDoProcedure.class);
		loaded = true;
	}

	/** A server with the two vanilla advancements that the mod grants. */
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		// Criteria are listed per advancement: four names here and a single name for
		// netherite_armor below. The tests show that one albino boot completes this advancement,
		// while all four engie pieces are needed for the other.
		server.m_129889_().load(new Advancement(OBTAIN_ARMOR, "iron_helmet", "iron_chestplate", "iron_leggings", "iron_boots"));
		server.m_129889_().load(new Advancement(NETHERITE_ARMOR, "netherite_armor"));
		return server;
	}

	/**
	 * Looks up the advancement the server holds under id, gets the player's m_8960_() record for
	 * it, and returns that record's m_8193_() flag. The tests read true as completed.
	 */
	public static boolean isDone(ServerPlayer player, ResourceLocation id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(id)).m_8193_();
	}

	public static void main(String[] args) {
		loadMod();
		MinecraftServer server = startServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level, "Dev");
		// The cookie and helmet commands take this position as their source, so @p in them is
		// resolved from here.
		player.setPos(10.5, 64, -3.5);

		// The trailing colon keeps the match to this namespace alone. For example,
		// "aae_sharkos_extra:x" starts with the mod id but not with "aae_sharkos:", so it is not
		// counted.
		long count = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.toString().startsWith(AaeSharkosMod.MODID + ":")).count();
		System.out.println("items registered under " + AaeSharkosMod.MODID + ": " + count);

		// Each eat call drains the command list after the cookie runs, so the two cookies'
		// commands print under separate labels.
		eat(AaeSharkosModItems.GOLDEN_COOKIE, level, player);
		eat(AaeSharkosModItems.ENCHANTED_ENGIE_COOKIE, level, player);
		List<Component> tooltip = new ArrayList<>();
		// The tooltip list starts empty and the item appends its own lines to it.
		AaeSharkosModItems.ENGIE_COOKIE.get().m_7373_(new ItemStack(AaeSharkosModItems.ENGIE_COOKIE.get()), level, tooltip, TooltipFlag.Default.NORMAL);
		tooltip.forEach(line -> System.out.println("engie_cookie tooltip: " + line.getString()));

		ItemStack helmet = new ItemStack(AaeSharkosModItems.RARE_SHARK_HELMET.get());
		AaeSharkosModItems.RARE_SHARK_HELMET.get().onArmorTick(helmet, level, player);
		printCommands(server, "rare_shark_helmet tick on land");
		// The same helmet is ticked once on land and once in water. The tests expect the land tick
		// to run only the night_vision command and the water tick to add water_breathing after it.
		player.setInWater(true);
		AaeSharkosModItems.RARE_SHARK_HELMET.get().onArmorTick(helmet, level, player);
		printCommands(server, "rare_shark_helmet tick in water");

		player.m_150109_().add(new ItemStack(AaeSharkosModItems.SHARK_HELMET.get()));
		// Only the END phase grants anything. The tests show a START tick with the same inventory
		// leaves the advancement incomplete.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("obtain_armor done with a shark helmet: " + isDone(player, OBTAIN_ARMOR));
		for (RegistryObject<Item> piece : List.of(AaeSharkosModItems.ENGIE_SHARK_HELMET, AaeSharkosModItems.ENGIE_SHARK_CHESTPLATE,
				AaeSharkosModItems.ENGIE_SHARK_LEGGINGS, AaeSharkosModItems.ENGIE_SHARK_BOOTS))
			player.m_150109_().add(new ItemStack(piece.get()));
		// The shark helmet added earlier is still in the inventory, so this tick sees five armor
		// pieces.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("netherite_armor done with the four engie pieces: " + isDone(player, NETHERITE_ARMOR));
	}

	private static void eat(RegistryObject<Item> cookie, ServerLevel level, ServerPlayer player) {
		// The stack passed is a fresh one, so nothing the item does to it carries over between
		// calls.
		cookie.get().m_5922_(new ItemStack(cookie.get()), level, player);
		printCommands(level.m_7654_(), "eating " + cookie.get().getClass().getSimpleName());
	}

	private static void printCommands(MinecraftServer server, String when) {
		takeCommands(server).forEach(command -> System.out.println(when + ": " + command));
	}

	/** The commands the server has run since the last call, in order. */
	public static List<String> takeCommands(MinecraftServer server) {
		// toList makes a separate list before the clear on the next line, so the returned commands
		// survive the clear. Streaming after clearing would always give an empty list.
		List<String> commands = server.m_129892_().performed().stream().map(Performed::command).toList();
		server.m_129892_().performed().clear();
		return commands;
	}
}
