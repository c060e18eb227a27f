/*
 * Fills slot 1 of the player's open menu from slot 0, reaching the slots by treating f_36096_ as a
 * Supplier of a Map keyed by slot index. When slot 0 holds Items.f_42417_, slot 1 gets a
 * HELIAN_TOKEN_BUNDLE stack. Otherwise slot 1 is set to ItemStack.f_41583_, and m_38946_ follows
 * each write.
 */
package net.mcreator.herioshelianmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HelianGUITradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42417_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HeriosHelianModModItems.HELIAN_TOKEN_BUNDLE.get()).m_41777_();
				// The count comes from slot 0: for example, 5 items there give a bundle count of
				// 5. Slot 0 is not reduced, and getAmount returns 0 if the menu is not a Supplier
				// of a Map.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
