/*
 * Runs once per player tick: it checks the player's inventory for pieces of several shark armor
 * sets and, for a server-side player, feeds the criteria of one vanilla advancement into that
 * player's advancement store. Pieces of most sets lead to minecraft:story/obtain_armor, and the
 * complete engie set leads to minecraft:nether/netherite_armor. Control comes in through the tick
 * handler, or through the public overload with no event, and both reach one private method that
 * runs a fixed chain of if-blocks. Each block builds an ItemStack of one registered item, asks the
 * inventory about it, and checks the advancement progress before calling m_135988_ once per
 * criterion name from m_8219_. No state is kept between calls, so every tick repeats the whole
 * chain, and the m_8193_ checks on the progress are what keep later ticks from doing the work
 * again.
 */
package net.mcreator.aaesharkos.procedures;

import javax.annotation.Nullable;

import net.mcreator.aaesharkos.init.AaeSharkosModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfItemFoundDoProcedure {
    /**
     * Forge raises PlayerTickEvent twice per tick, once for the START phase and once for END, and
     * on both the logical client and the logical server, so this handler receives four calls for
     * each player per game tick when both sides run in one process.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only END is let through, which cuts the work to one pass per tick on each side.
        // Client-side passes still reach execute but stop at the ServerPlayer checks, so only the
        // server pass can change advancement progress.
        if (event.phase == TickEvent.Phase.END) {
            // An entity that is not a Player falls through every block with no effect.
            execute(event, event.player);
        }
    }

    /**
     * This public overload runs the same inventory and advancement chain from outside the tick
     * handler. A caller only needs an entity, and a null entity returns at once.
     */
    public static void execute(Entity entity) {
        // This passes null for the event, which the private method's @Nullable parameter allows;
        // the checks below never read the event, so both entry points behave the same.
        execute(null, entity);
    }

    // Grants the vanilla armor advancements when shark armor pieces are in the player's inventory.
    private static void execute(@Nullable Event event, Entity entity) {
        // This null guard runs before any instanceof test. A non-null entity that is not a Player
        // passes it, but every block below fails its pattern test, so the method ends with no
        // effect.
        if (entity == null)
            return;
        // This is the first of several independent blocks, one for each item. A fresh ItemStack of
        // the registered SHARK_HELMET item is built on every call and given to m_36063_ on the
        // player's m_150109_ result; only when that returns true does the advancement logic below
        // run.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.SHARK_HELMET.get()))) {
            // This is the outer guard. For a ServerPlayer in a ServerLevel, the ternary returns
            // the m_8193_ flag of the player's progress on obtain_armor, and the negation lets
            // control in only while that flag is false. For any other player the ternary gives
            // false, so the negation is true and control still enters; the next check then stops
            // non-server players.
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                // This second pattern test is what keeps client-side Player instances out. It does
                // not check the level again, so a ServerPlayer whose level is not a ServerLevel
                // still reaches the lookup below.
                if (entity instanceof ServerPlayer _player) {
                    // The advancement is looked up by its ResourceLocation through the player's
                    // f_8924_ field and m_129889_, and the same id as in the guard is used so that
                    // both refer to one advancement.
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    // m_135996_ returns the AdvancementProgress of this player for the advancement
                    // just found. The loop below reads its criteria, and the m_8193_ check reads
                    // its state.
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // This is checked again because the outer guard may have let control in
                    // without consulting progress (the non-ServerLevel case). Only an unfinished
                    // progress leads to the criterion loop.
                    if (!_ap.m_8193_()) {
                        // Each criterion name from m_8219_ is passed with the advancement to
                        // m_135988_ on the player's store. For example, an advancement with two
                        // such names yields two calls in the order m_8219_ iterates them.
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // This block for the chestplate is independent of the helmet block above. With both pieces
        // in the inventory, both blocks run, but if the helmet block's calls left m_8193_ true,
        // this block's guard stops before the lookup.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.SHARK_CHESTPLATE.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                // The same ServerPlayer gate as in the helmet block applies, so on the client this
                // block does nothing even when the chestplate is present.
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The leggings check follows the same pattern; the order of blocks only matters because
        // the first piece found may already have satisfied the progress the later guards read.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.SHARK_LEGGINGS.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // Boots finish the plain shark set. Any single piece of the four is enough on its own, so
        // a full set is not required for obtain_armor.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.SHARK_BOOTS.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The albino set starts here and targets the same obtain_armor advancement. After any
        // earlier piece has settled progress on a server player, these guards usually cut in at
        // once.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.ALBINO_SHARK_HELMET.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The albino chestplate check stands alone; holding only this item is enough to enter its
        // advancement logic.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.ALBINO_SHARK_CHESTPLATE.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The albino leggings check has its own separate inventory query, because a fresh
        // ItemStack is built for each block.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.ALBINO_SHARK_LEGGINGS.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The albino boots are the last piece of this set; nothing here depends on whether the
        // other albino pieces were found.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.ALBINO_SHARK_BOOTS.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The rare set repeats the one-piece-is-enough rule for obtain_armor. For example, a
        // server player holding only RARE_SHARK_BOOTS fails every block before the one for that
        // item, then enters that one.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.RARE_SHARK_HELMET.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The rare chestplate block follows the same guard, gate and loop order: the inventory
        // test first, then the progress check, then the ServerPlayer cast.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.RARE_SHARK_CHESTPLATE.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The rare leggings block has no tie to the chestplate block above; each of these blocks
        // tests just its own item.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.RARE_SHARK_LEGGINGS.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The rare boots block closes the rare set.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.RARE_SHARK_BOOTS.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The legendary set also maps each single piece to obtain_armor, with the same independent
        // structure.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.LEGENDARY_SHARK_HELMET.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // For the legendary chestplate, a player whose level is not a ServerLevel enters here on
        // the guard's false branch and relies on the m_8193_ check further in to avoid repeat
        // calls.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.LEGENDARY_SHARK_CHESTPLATE.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The legendary leggings check is the same single-item test.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.LEGENDARY_SHARK_LEGGINGS.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The legendary boots check is the same single-item test.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.LEGENDARY_SHARK_BOOTS.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The mythic set again takes any one piece for obtain_armor.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.MYTHIC_SHARK_HELMET.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The mythic chestplate check is the same independent single-item test.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.MYTHIC_SHARK_CHESTPLATE.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The mythic leggings check is the same independent single-item test.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.MYTHIC_SHARK_LEGGINGS.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The mythic boots check ends the flat single-piece blocks; the exotic and engie blocks
        // below nest their checks.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.MYTHIC_SHARK_BOOTS.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // Unlike the sets above, the exotic chestplate, leggings and boots checks sit inside this
        // helmet block. The helmet itself leads to obtain_armor as before, but the other three
        // exotic pieces are only examined when the helmet is also in the inventory.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.EXOTIC_SHARK_HELMET.get()))) {
            if (!((entity instanceof ServerPlayer _plCheck3 && _plCheck3.f_19853_ instanceof ServerLevel ? (_plCheck3.m_8960_()
                    .m_135996_(_plCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                    .m_8193_()) : false))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            // Because this check is nested, a player holding EXOTIC_SHARK_CHESTPLATE without the
            // exotic helmet never reaches it. _plrCldCheck1 from the enclosing condition is still
            // in scope here, so this pattern needs its own binding name to compile.
            if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.EXOTIC_SHARK_CHESTPLATE.get()))) {
                // The binding is renamed for the same scope reason as the outer pattern. The logic
                // is otherwise the same progress guard on obtain_armor.
                if (!((entity instanceof ServerPlayer _plCheck7 && _plCheck7.f_19853_ instanceof ServerLevel ? (_plCheck7.m_8960_()
                        .m_135996_(_plCheck7.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                        .m_8193_()) : false))) {
                    // _player can be reused here because the helmet block's own _player binding
                    // ended with its if-statement above.
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }
            }
            // This sibling of the chestplate check also depends only on the exotic helmet. For
            // example, a player holding the helmet and the leggings passes this test even without
            // the chestplate.
            if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.EXOTIC_SHARK_LEGGINGS.get()))) {
                // This is the same obtain_armor progress guard, with a fresh binding name.
                if (!((entity instanceof ServerPlayer _plCheck11 && _plCheck11.f_19853_ instanceof ServerLevel ? (_plCheck11.m_8960_()
                        .m_135996_(_plCheck11.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                        .m_8193_()) : false))) {
                    // This ServerPlayer gate keeps the client out of the leggings branch.
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }
            }
            // The boots check is also gated only by the exotic helmet, not by the chestplate or
            // leggings.
            if (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.EXOTIC_SHARK_BOOTS.get()))) {
                // This is the same obtain_armor progress guard, with a fresh binding name.
                if (!((entity instanceof ServerPlayer _plCheck15 && _plCheck15.f_19853_ instanceof ServerLevel ? (_plCheck15.m_8960_()
                        .m_135996_(_plCheck15.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
                        .m_8193_()) : false))) {
                    // This ServerPlayer gate keeps the client out of the boots branch.
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }
            }
        }
        // The engie set is the only one that needs all four pieces at once: helmet, chestplate,
        // leggings and boots are nested checks, so one missing piece ends the block before any
        // advancement logic.
        if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.ENGIE_SHARK_HELMET.get()))) {
            // The chestplate test runs only after the helmet test has passed.
            if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.ENGIE_SHARK_CHESTPLATE.get()))) {
                // The leggings test runs only after the helmet and chestplate tests have passed.
                if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.ENGIE_SHARK_LEGGINGS.get()))) {
                    // With this boots test passing, all four engie pieces are confirmed; there is
                    // no progress check between the item tests, so the advancement is consulted
                    // only once, at the end.
                    if (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(AaeSharkosModItems.ENGIE_SHARK_BOOTS.get()))) {
                        // This guard reads the minecraft:nether/netherite_armor advancement
                        // instead of obtain_armor; the true/false rules are the same as in the
                        // earlier guards.
                        if (!((entity instanceof ServerPlayer _plCheck11 && _plCheck11.f_19853_ instanceof ServerLevel ? (_plCheck11.m_8960_()
                                .m_135996_(
                                        _plCheck11.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/netherite_armor")))
                                .m_8193_()) : false))) {
                            // Only a ServerPlayer reaches the lookup. The id here must match the
                            // one in the guard, or the guard and the loop would read different
                            // progress.
                            if (entity instanceof ServerPlayer _player) {
                                // This is the netherite_armor lookup through the player's f_8924_
                                // field and m_129889_, keyed by the same id string as above.
                                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/netherite_armor"));
                                // This fetches the player's progress on netherite_armor, which is
                                // separate from the obtain_armor progress changed by the earlier
                                // blocks.
                                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                // As before, this second m_8193_ check covers a player whose level
                                // was not a ServerLevel when the guard ran.
                                if (!_ap.m_8193_()) {
                                    // Each criterion name of netherite_armor from m_8219_ goes to
                                    // m_135988_ in turn. This is the last step of the chain, and
                                    // nothing after it depends on the result.
                                    for (String criteria : _ap.m_8219_())
                                        _player.m_8960_().m_135988_(_adv, criteria);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
