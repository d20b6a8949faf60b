/*
 * Checks the mod's behaviour through the same setup as the example: item registration and the tab,
 * helmet ticks, advancement grants on player ticks, cookie commands, and cookie glint and
 * tooltips. Every test starts a fresh server, level and player, while the registries and event-bus
 * listeners stay loaded from the first setup. The server's command list is read back with
 * takeCommands, which also empties it, so each assertion sees only the commands since the previous
 * drain.
 */
package net.mcreator.aaesharkos;

import static net.mcreator.aaesharkos.example.AaeSharkosExample.NETHERITE_ARMOR;
import static net.mcreator.aaesharkos.example.AaeSharkosExample.OBTAIN_ARMOR;
import static net.mcreator.aaesharkos.example.AaeSharkosExample.isDone;
import static net.mcreator.aaesharkos.example.AaeSharkosExample.takeCommands;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.aaesharkos.example.AaeSharkosExample;
import net.mcreator.aaesharkos.init.AaeSharkosModItems;
import net.mcreator.aaesharkos.init.AaeSharkosModTabs;
import net.mcreator.aaesharkos.item.RareSharkItem;
import net.minecraft.commands.Commands.Performed;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A new server, level and player are created per test, so advancement progress and the command
 * list never carry over between tests.
 */
class AaeSharkosModTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * Stands in for a client side: m_5776_() returns true and m_7654_() still returns the test's
	 * server, so "nothing ran" can be checked on that same server.
	 */
	private Level clientLevel;

	@BeforeEach
	void loadModAndStartServer() {
		// Safe to repeat before every test, because loadMod does its work only on the first call.
		AaeSharkosExample.loadMod();
		server = AaeSharkosExample.startServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level, "Dev");
		// The cookie test asserts this exact position as the command source.
		player.setPos(1.5, 70, -8);
		clientLevel = new Level() {
			@Override
			public boolean m_5776_() {
				return true;
			}

			@Override
			public MinecraftServer m_7654_() {
				return server;
			}
		};
	}

	@Test
	void modStartRegistersTheFortyTwoItemsInTheExtrasTab() {
		// The trailing colon limits the match to this mod's namespace. All 42 items found must
		// carry the very same tab object.
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.toString().startsWith("aae_sharkos:"))
				.map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(42, items.size());
		items.forEach(item -> assertSame(AaeSharkosModTabs.TAB_EXTRAS, item.properties.tab));
		assertInstanceOf(RareSharkItem.Helmet.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("aae_sharkos", "rare_shark_helmet")));
		// The tab icon is built from SHARKO_PLUSH on request, so this compares the stack's item
		// against the registered plush.
		assertSame(AaeSharkosModItems.SHARKO_PLUSH.get(), AaeSharkosModTabs.TAB_EXTRAS.m_6976_().getItem());
	}

	@Test
	void wornRareSharkHelmetGivesNightVisionAndWaterBreathingOnlyInWaterAndNotOnTheClient() {
		Item helmet = AaeSharkosModItems.RARE_SHARK_HELMET.get();
		// On land, a single tick runs only the night_vision command.
		helmet.onArmorTick(new ItemStack(helmet), level, player);
		// The trailing true in the expected command is its hide-particles flag. The 255 is the
		// amplifier.
		assertEquals(List.of("effect give @p night_vision 12 255 true"), takeCommands(server));
		player.setInWater(true);
		helmet.onArmorTick(new ItemStack(helmet), level, player);
		// In water, night_vision still comes first and water_breathing follows in the same tick.
		assertEquals(List.of("effect give @p night_vision 12 255 true", "effect give @p water_breathing 1 255 true"), takeCommands(server));
		Player clientPlayer = new Player(clientLevel, "Dev") {
		};
		clientPlayer.setInWater(true);
		helmet.onArmorTick(new ItemStack(helmet), clientLevel, clientPlayer);
		// Even in water, the client player's tick adds nothing to the server's list.
		assertEquals(List.of(), takeCommands(server));
	}

	@Test
	void albinoBootsAloneCompleteObtainArmorOnAnEndTickOnly() {
		player.m_150109_().add(new ItemStack(AaeSharkosModItems.ALBINO_SHARK_BOOTS.get()));
		// A START-phase tick with the boots in the inventory must not grant the advancement.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(isDone(player, OBTAIN_ARMOR));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// The same inventory on an END tick completes obtain_armor, so one albino boot is enough.
		assertTrue(isDone(player, OBTAIN_ARMOR));
	}

	@Test
	void exoticChestplateWithoutTheExoticHelmetGrantsNothing() {
		player.m_150109_().add(new ItemStack(AaeSharkosModItems.EXOTIC_SHARK_CHESTPLATE.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// The chestplate alone gives no grant on an END tick.
		assertFalse(isDone(player, OBTAIN_ARMOR));
	}

	@Test
	void fourEngiePiecesCompleteNetheriteArmorAndThreeDoNot() {
		for (RegistryObject<Item> piece : List.of(AaeSharkosModItems.ENGIE_SHARK_HELMET, AaeSharkosModItems.ENGIE_SHARK_CHESTPLATE,
				AaeSharkosModItems.ENGIE_SHARK_LEGGINGS))
			player.m_150109_().add(new ItemStack(piece.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// With three engie pieces, netherite_armor stays incomplete.
		assertFalse(isDone(player, NETHERITE_ARMOR));
		player.m_150109_().add(new ItemStack(AaeSharkosModItems.ENGIE_SHARK_BOOTS.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// The fourth piece completes it on the next END tick. The next line checks that engie
		// pieces never complete obtain_armor.
		assertTrue(isDone(player, NETHERITE_ARMOR));
		assertFalse(isDone(player, OBTAIN_ARMOR));
	}

	@Test
	void eatingTheGoldenCookieRunsItsTwoEffectsFromThePlayerOnTheServerOnly() {
		Item cookie = AaeSharkosModItems.GOLDEN_COOKIE.get();
		ItemStack stack = new ItemStack(cookie);
		// Eating returns the very stack passed in.
		assertSame(stack, cookie.m_5922_(stack, level, player));
		// This loop must run before takeCommands on the next assertion, because that call empties
		// the list this loop reads.
		for (Performed performed : server.m_129892_().performed()) {
			assertEquals(4, performed.source().permission);
			assertEquals(List.of(1.5, 70.0, -8.0), List.of(performed.source().position.x, performed.source().position.y, performed.source().position.z));
			assertSame(player, performed.source().entity);
		}
		assertEquals(List.of("effect give @p regeneration 5 1", "effect give @p absorption 120 0"), takeCommands(server));
		// Eating on the client level must add nothing to the server's list.
		cookie.m_5922_(stack, clientLevel, new Player(clientLevel, "Dev") {
		});
		assertEquals(List.of(), takeCommands(server));
	}

	@Test
	void engieCookiesGlintAndEndTheirTooltipsWithTheirLines() {
		Item enchanted = AaeSharkosModItems.ENCHANTED_ENGIE_COOKIE.get();
		// m_5812_ returns true for the enchanted cookie's stack.
		assertTrue(enchanted.m_5812_(new ItemStack(enchanted)));
		// Only the final line is compared, so lines before it may change without failing this
		// test.
		assertEquals("Most powerful cookie known to man..", lastTooltipLine(enchanted));
		assertEquals("2nd most powerful cookie yet.", lastTooltipLine(AaeSharkosModItems.ENGIE_COOKIE.get()));
	}

	private String lastTooltipLine(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, tooltip, TooltipFlag.Default.NORMAL);
		// Throws IndexOutOfBoundsException if the item adds no tooltip line, because size() - 1 is
		// then -1.
		return tooltip.get(tooltip.size() - 1).getString();
	}
}
