/*
 * Defines an edible item in TAB_EXTRAS at Rarity.EPIC, with food properties built from 4 and 9.6f.
 * Finishing the item runs Item's default handling, then
 * ExoticCookiePlayerFinishesUsingItemProcedure with the entity.
 */
package net.mcreator.aaesharkos.item;

import net.mcreator.aaesharkos.init.AaeSharkosModTabs;
import net.mcreator.aaesharkos.procedures.ExoticCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExoticCookieItem extends Item {
	public ExoticCookieItem() {
		super(new Item.Properties().m_41491_(AaeSharkosModTabs.TAB_EXTRAS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	/**
	 * The procedure runs after super, and its outcome does not change the returned value, which is
	 * super's.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ExoticCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
