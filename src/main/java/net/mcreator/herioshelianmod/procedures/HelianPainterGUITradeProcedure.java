/*
 * Runs two separate trades on the player's open menu, each worked out afresh on every call. In the
 * first, if slot 1 holds HELIAN_TOKEN and slot 0 holds items in the herios_helian_mod:dyes tag,
 * and slot 0's count is no more than 16 and no more than slot 1's count, slot 2 gets slot 0's
 * items at four times the count; otherwise slot 2 is emptied. In the second, HELIAN_TOKEN in slot
 * 3 puts HELIAN_PAINTER_BUNDLE of equal count in slot 4, or else slot 4 is emptied. The slots come
 * from f_36096_ as a Supplier of a Map, and m_38946_ runs after each slot write.
 */
package net.mcreator.herioshelianmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HelianPainterGUITradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dyes in slot 0 (at most 16, paid with as many tokens in slot 1) come out four times over in slot 2
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HeriosHelianModModItems.HELIAN_TOKEN.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("herios_helian_mod:dyes")))
						&& new Object() {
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
						}.getAmount(0) <= 16 && new Object() {
					// For example, 10 dyes with 12 tokens pass and 10 dyes with 8 tokens fail,
					// while 17 dyes fail the <= 16 test before the token count is even read,
					// because && stops at the first false test.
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
				}.getAmount(1) >= new Object() {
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
				}.getAmount(0))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output is built through m_41777_ from slot 0's own stack, so its item
				// matches slot 0; only the count is replaced below.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Sixteen dyes, the most the check allows, give 64; 10 dyes give 40. Neither slot
				// 0 nor slot 1 is reduced here.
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
				}.getAmount(0) * 4);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			// This runs whenever any part of the dye check fails, so a result left in slot 2 from
			// an earlier call is cleared once the inputs no longer qualify.
			_player.f_36096_.m_38946_();
		}
		// This second trade runs whatever the first one did, using the same slot 3 to slot 4
		// exchange as HelianMinerGUITradeProcedure but yielding painter bundles.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HeriosHelianModModItems.HELIAN_TOKEN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HeriosHelianModModItems.HELIAN_PAINTER_BUNDLE.get()).m_41777_();
				// For example, 4 tokens in slot 3 give 4 painter bundles in slot 4, and the tokens
				// are not removed.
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
