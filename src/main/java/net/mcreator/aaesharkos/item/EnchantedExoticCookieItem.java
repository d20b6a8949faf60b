/*
 * Defines an edible item in TAB_EXTRAS at Rarity.EPIC, with food properties built from 4 and 9.6f.
 * When the item is finished, m_5922_ runs Item's default handling and then passes the entity to
 * EnchantedExoticCookiePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.aaesharkos.item;

import net.mcreator.aaesharkos.init.AaeSharkosModTabs;
import net.mcreator.aaesharkos.procedures.EnchantedExoticCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedExoticCookieItem extends Item {
	public EnchantedExoticCookieItem() {
		super(new Item.Properties().m_41491_(AaeSharkosModTabs.TAB_EXTRAS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only override that answers true for every stack regardless of its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Takes Item's result first and returns that same value after the procedure runs, so the
	 * procedure only acts through the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedExoticCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
