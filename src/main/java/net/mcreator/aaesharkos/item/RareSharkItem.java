/*
 * Defines the rare armor material and four extras-tab pieces. The helmet alone acts while worn:
 * each armor tick it passes the wearer to RareSharkHelmetTickEventProcedure. According to the
 * tests, that procedure runs a night_vision command on every server-side tick, adds a
 * water_breathing command when the wearer is in water, and runs nothing on a client level.
 */
package net.mcreator.aaesharkos.item;

import net.mcreator.aaesharkos.init.AaeSharkosModTabs;
import net.mcreator.aaesharkos.procedures.RareSharkHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RareSharkItem extends ArmorItem {
	public RareSharkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base array times 20. For example, head index 0 gives 13 * 20 = 260. The slot
				// index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// {2, 5, 7, 2} differs from the plain shark array {2, 5, 6, 2} only in the third
				// entry.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "rare_shark";
			}

			@Override
			public float m_6651_() {
				// 0.5f here and 0f below, the lowest non-zero first float in the family.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RareSharkItem {
		public Helmet() {
			// Constructed by the item registry after the tab exists. Built any earlier, it would
			// get a null tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AaeSharkosModTabs.TAB_EXTRAS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armor tick while worn. The tests drive this with onArmorTick directly
			// and read back the commands it caused.
			RareSharkHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RareSharkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AaeSharkosModTabs.TAB_EXTRAS));
		}
	}

	public static class Leggings extends RareSharkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AaeSharkosModTabs.TAB_EXTRAS));
		}
	}

	public static class Boots extends RareSharkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AaeSharkosModTabs.TAB_EXTRAS));
		}
	}
}
