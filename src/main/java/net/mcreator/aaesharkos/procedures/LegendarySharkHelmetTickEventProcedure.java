/*
 * Issues effect commands through a command source placed at the entity with permission level 4:
 * night vision for @p each call, and water breathing as well when m_20069_() on the entity returns
 * true.
 */
package net.mcreator.aaesharkos.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class LegendarySharkHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Returning on null keeps every later field and method access off a null entity.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Nothing is sent when m_5776_() on f_19853_ is true or m_20194_() is null; the
			// command grants 12 seconds at amplifier 255 with particles hidden.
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
									"effect give @p night_vision 12 255 true");
		}
		// With a 1-second duration, water breathing ends soon after m_20069_() turns false and
		// calls stop renewing it.
		if (entity.m_20069_()) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					if (_ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
												_ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel
														? (ServerLevel) _ent.f_19853_
														: null,
												4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"effect give @p water_breathing 1 255 true");
			}
		}
	}
}
