/*
 * Registers client-side particle providers: each of two particle types from
 * HeriosHelianModModParticleTypes is paired with the provider factory on its particle class.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.client.particle.HelianSpriteParticleParticle;
import net.mcreator.herioshelianmod.client.particle.HelianWandParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeriosHelianModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types already registered by the time this event is posted,
		// otherwise the lookup fails before any provider is stored.
		event.registerSpriteSet(HeriosHelianModModParticleTypes.HELIAN_WAND_PARTICLE.get(), HelianWandParticleParticle::provider);
		event.registerSpriteSet(HeriosHelianModModParticleTypes.HELIAN_SPRITE_PARTICLE.get(), HelianSpriteParticleParticle::provider);
	}
}
