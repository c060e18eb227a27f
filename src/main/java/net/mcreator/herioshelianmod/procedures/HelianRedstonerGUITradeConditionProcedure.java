/*
 * Returns true when slot 0 of the open menu holds fewer than 3 items, false otherwise, and false
 * for a null entity. A player whose menu is not a Supplier of a Map reads as 0 items and so also
 * gets true.
 */
package net.mcreator.herioshelianmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HelianRedstonerGUITradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, an empty slot or 2 items gives true, and 3 or more items gives false.
		if (new Object() {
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
		}.getAmount(0) < 3) {
			return true;
		}
		return false;
	}
}
