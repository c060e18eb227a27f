/*
 * On use, shoots a HelianWandProjectileEntity from the player on the server and returns the held
 * stack unchanged; its properties are set with m_41487_(1).
 */
package net.mcreator.herioshelianmod.item;

import net.mcreator.herioshelianmod.entity.HelianWandProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HelianwandItem extends Item {
	public HelianwandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server shoots; the client sees the projectile through its spawn packet.
		if (!world.m_5776_())
			HelianWandProjectileEntity.shoot(world, entity, 1f, 5);
		// Both sides return the same stack; only the flag differs, true on the client and false on
		// the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
