/*
 * Defines an edible item in TAB_EXTRAS at Rarity.EPIC whose food properties are built from 4 and
 * 9.6f and then m_38765_ before m_38767_. When the item is finished, m_5922_ lets Item do its
 * default handling first and then hands the eating entity to
 * EnchantedEngieCookiePlayerFinishesUsingItemProcedure. The client-only m_5812_ and the tooltip
 * override add fixed output that never depends on the stack.
 */
package net.mcreator.aaesharkos.item;

import java.util.List;

import net.mcreator.aaesharkos.init.AaeSharkosModTabs;
import net.mcreator.aaesharkos.procedures.EnchantedEngieCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedEngieCookieItem extends Item {
	public EnchantedEngieCookieItem() {
		super(new Item.Properties().m_41491_(AaeSharkosModTabs.TAB_EXTRAS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, whatever it holds; the annotation keeps this override on the
	 * client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super runs first, so the literal line is appended after any lines Item already put in the
	 * list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Most powerful cookie known to man.."));
	}

	/**
	 * The base result is captured before the procedure runs and returned as is; the procedure
	 * receives only the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedEngieCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
