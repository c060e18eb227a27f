/*
 * On each call, lowers the "helian_gui_button_pressed" number by one and then fills slot 4 of the
 * open menu from slot 3. A HELIAN_TOKEN stack in slot 3 yields a HELIAN_MINER_BUNDLE stack of the
 * same count in slot 4, and anything else empties slot 4. The slots are reached through f_36096_
 * as a Supplier of a Map keyed by index, and m_38946_ follows each write.
 */
package net.mcreator.herioshelianmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HelianMinerGUITradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only values above zero are lowered. For example, 3 falls to 2, 1 and then 0 over three
		// calls and stays at 0, and from then on HelianMinerGUIButtonDisplayProcedure returns
		// false.
		if (entity.getPersistentData().m_128459_("helian_gui_button_pressed") > 0) {
			entity.getPersistentData().m_128347_("helian_gui_button_pressed", (entity.getPersistentData().m_128459_("helian_gui_button_pressed") - 1));
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HeriosHelianModModItems.HELIAN_TOKEN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HeriosHelianModModItems.HELIAN_MINER_BUNDLE.get()).m_41777_();
				// For example, 7 tokens in slot 3 give 7 miner bundles in slot 4. The tokens
				// themselves are left in slot 3.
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
				}.getAmount(3));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
