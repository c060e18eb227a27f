/*
 * Starts the mod: the constructor hooks the REGISTRY of each init class onto the mod event bus,
 * and the class holds the single network channel that the mod's messages share. Messages join that
 * channel through addNetworkMessage, which takes each id from one static counter, so the id a
 * message gets depends on the order of the calls.
 */
package net.mcreator.herioshelianmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.herioshelianmod.init.HeriosHelianModModBlocks;
import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.init.HeriosHelianModModMenus;
import net.mcreator.herioshelianmod.init.HeriosHelianModModMobEffects;
import net.mcreator.herioshelianmod.init.HeriosHelianModModPaintings;
import net.mcreator.herioshelianmod.init.HeriosHelianModModParticleTypes;
import net.mcreator.herioshelianmod.init.HeriosHelianModModSounds;
import net.mcreator.herioshelianmod.init.HeriosHelianModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("herios_helian_mod")
public class HeriosHelianModMod {
	public static final String MODID = "herios_helian_mod";

	/**
	 * Attaches every register to the mod event bus, so each one fills when its registry event
	 * fires.
	 */
	public HeriosHelianModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeriosHelianModModSounds.REGISTRY.register(bus);
		HeriosHelianModModBlocks.REGISTRY.register(bus);
		HeriosHelianModModItems.REGISTRY.register(bus);
		HeriosHelianModModEntities.REGISTRY.register(bus);
		HeriosHelianModModTabs.REGISTRY.register(bus);
		HeriosHelianModModPaintings.REGISTRY.register(bus);
		HeriosHelianModModMobEffects.REGISTRY.register(bus);
		HeriosHelianModModParticleTypes.REGISTRY.register(bus);
		HeriosHelianModModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel accepts a peer only when the peer's version string equals this one, on both the
	 * client check and the server check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The supplier sends PROTOCOL_VERSION, and both acceptance
	 * checks compare against it with equals, so changing the string cuts off any side that still
	 * has the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Each addNetworkMessage call reads it and then adds one, so the first
	 * message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Each message takes the next id, so both sides must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
