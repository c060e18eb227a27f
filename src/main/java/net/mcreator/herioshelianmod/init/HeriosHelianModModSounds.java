/*
 * Declares five sound events in a deferred register under the herios_helian_mod namespace; each
 * RegistryObject is a handle that resolves to its SoundEvent only after REGISTRY has been attached
 * to the mod event bus and registration has run.
 */
package net.mcreator.herioshelianmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeriosHelianModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "herios_helian_mod");
	/**
	 * The register name and the ResourceLocation path are the same string, so the sound's location
	 * equals its registry key, e.g. herios_helian_mod:helian.ambience; changing one without the
	 * other splits them.
	 */
	public static final RegistryObject<SoundEvent> HELIAN_AMBIENCE = REGISTRY.register("helian.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("herios_helian_mod", "helian.ambience")));
	public static final RegistryObject<SoundEvent> HELIAN_HURT = REGISTRY.register("helian.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("herios_helian_mod", "helian.hurt")));
	public static final RegistryObject<SoundEvent> HELIAN_SPRITE_HURT = REGISTRY.register("helian_sprite.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("herios_helian_mod", "helian_sprite.hurt")));
	public static final RegistryObject<SoundEvent> HELIAN_WAND_SHOOT = REGISTRY.register("helian.wand.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("herios_helian_mod", "helian.wand.shoot")));
	public static final RegistryObject<SoundEvent> HELIAN_CLOCK_USE = REGISTRY.register("helian.clock.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("herios_helian_mod", "helian.clock.use")));
}
