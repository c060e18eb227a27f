/*
 * Registers two particle types that carry no extra data, HELIAN_WAND_PARTICLE and
 * HELIAN_SPRITE_PARTICLE, in Forge's particle-type registry.
 */
package net.mcreator.herioshelianmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeriosHelianModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "herios_helian_mod");
	/**
	 * The true argument sets the override-limiter flag, so the client does not drop spawns of this
	 * type for distance from the camera or for a reduced particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> HELIAN_WAND_PARTICLE = REGISTRY.register("helian_wand_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HELIAN_SPRITE_PARTICLE = REGISTRY.register("helian_sprite_particle", () -> new SimpleParticleType(true));
}
