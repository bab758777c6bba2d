/*
 * Strips three mob effects from a living entity, then wears down the stack at slot index 3 of a
 * player's current menu.
 */
package net.mcreator.morebiomes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GasMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is guarded on its own, so a non-living entity goes straight to the menu
		// step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		// Only a menu that supplies a map of slots qualifies; other menus skip the damage step.
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = ((Slot) _slots.get(3)).m_7993_();
			if (_setstack != null) {
				// The random amount is truncated by the int cast, so a draw of 2.7 applies 2; when
				// the call returns true, the stack is reduced by one and its damage reset to 0.
				if (_setstack.m_220157_(
						(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(),
						null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}
}
