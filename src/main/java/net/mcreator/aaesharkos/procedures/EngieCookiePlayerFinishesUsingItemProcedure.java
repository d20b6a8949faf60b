/*
 * Runs two effect commands through the server for an entity that has finished using the engie
 * cookie: regeneration, then absorption.
 */
package net.mcreator.aaesharkos.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class EngieCookiePlayerFinishesUsingItemProcedure {
	/**
	 * Gives the eater's effects, from the entity's position at level 4. A null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Skipped when m_5776_() is true or the entity has no server. Both blocks check this
			// separately.
			if (!_ent.f_19853_.m_5776_())
				if (_ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
											_ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_
													: null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									"effect give @p regeneration 30 2");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_())
				if (_ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
											_ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_
													: null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									"effect give @p absorption 240 3");
		}
	}
}
