/*
 * On use, plays a named mod sound and returns the held stack unchanged; its properties are set
 * with m_41487_(1).
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class HelianSundialItem extends Item {
	public HelianSundialItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sound event is looked up in ForgeRegistries.SOUND_EVENTS by its ResourceLocation on
		// every use.
		world.m_6263_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herios_helian_mod:helian.clock.use")), SoundSource.PLAYERS, 1, 1);
		// The flag from m_5776_ is true on the client and false on the server, the same test
		// HelianwandItem relies on.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
