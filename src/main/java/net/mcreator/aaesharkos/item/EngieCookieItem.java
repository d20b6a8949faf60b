/*
 * Defines an edible item in TAB_EXTRAS at Rarity.EPIC that adds a fixed tooltip line. When the
 * item is finished, Item's default handling runs before
 * EngieCookiePlayerFinishesUsingItemProcedure receives the entity.
 */
package net.mcreator.aaesharkos.item;

import java.util.List;

import net.mcreator.aaesharkos.init.AaeSharkosModTabs;
import net.mcreator.aaesharkos.procedures.EngieCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EngieCookieItem extends Item {
	public EngieCookieItem() {
		// Unlike the other cookies here, this one also calls m_41486_() and passes 8 and 40f to
		// the food builder in place of 4 and 9.6f.
		super(new Item.Properties().m_41491_(AaeSharkosModTabs.TAB_EXTRAS).m_41487_(64)
				.m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(40f).m_38765_().m_38767_()));
	}

	/**
	 * Super runs first, so the literal line always follows whatever Item adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("2nd most powerful cookie yet."));
	}

	/**
	 * Item's result is kept and returned unchanged after the procedure runs.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EngieCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
