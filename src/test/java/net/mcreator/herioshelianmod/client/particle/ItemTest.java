/*
 * Tests the mod's items and particles: the wand's sound, its bolt and the bolt's effect on what it
 * hits, the frame order and light value of both particle types, the kinds of registered blocks and
 * the helmet's client model, and the sundial's sound. Sounds and particles are read back from the
 * lists each level records.
 */
package net.mcreator.herioshelianmod.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.herioshelianmod.Host;
import net.mcreator.herioshelianmod.entity.HelianWandProjectileEntity;
import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.init.HeriosHelianModModParticleTypes;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest {
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level);

	/**
	 * True when the level recorded any sound whose m_11660_ equals the location built from the
	 * given string.
	 */
	private static boolean played(Level level, String sound) {
		return level.sounds.stream().anyMatch(s -> s.m_11660_().equals(new ResourceLocation(sound)));
	}

	@Test
	void theWandShootsABoltThatMakesWhatItHitsGlow() {
		LivingEntity empress = Host.spawn(HeriosHelianModModEntities.HELIAN_EMPRESS.get(), level, 0, 6);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HeriosHelianModModItems.HELIAN_WAND.get()));
		HeriosHelianModModItems.HELIAN_WAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(played(level, "herios_helian_mod:helian.wand.shoot"));
		// The first HelianWandProjectileEntity among the level's entities is taken as the bolt;
		// orElseThrow fails the test if using the wand added none.
		HelianWandProjectileEntity bolt = (HelianWandProjectileEntity) level.entities.stream().filter(HelianWandProjectileEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(HeriosHelianModModItems.HELIAN_PROJECTILE.get(), bolt.m_7846_().m_41720_());
		// At most five ticks, stopping once m_213877_ turns true; the empress must be hit within
		// them for the checks that follow to pass.
		for (int tick = 0; tick < 5 && !bolt.m_213877_(); tick++)
			bolt.m_8119_();
		assertTrue(bolt.m_213877_());
		// The effect MobEffects.f_19619_ must be on the empress with m_19557_ equal to 100.
		assertEquals(100, empress.m_21124_(MobEffects.f_19619_).m_19557_());
		assertTrue(level.particles.contains(HeriosHelianModModParticleTypes.HELIAN_WAND_PARTICLE.get()));
	}

	@Test
	void bothParticlesCycleTheirEightFramesAtFullBrightness() {
		for (RegistryObject<SimpleParticleType> type : List.of(HeriosHelianModModParticleTypes.HELIAN_WAND_PARTICLE, HeriosHelianModModParticleTypes.HELIAN_SPRITE_PARTICLE)) {
			List<Integer> frames = new ArrayList<>();
			@SuppressWarnings("unchecked")
			var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get());
			// This sprite set logs every age it is asked about and returns a new sprite, so frames
			// records which frame the particle picks.
			Particle particle = registration.create((age, lifetime) -> {
				frames.add(age);
				return new TextureAtlasSprite();
			}).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// Drops the lookups made while the particle was created, so only the 15 ticks are
			// compared.
			frames.clear();
			for (int tick = 0; tick < 15; tick++)
				particle.m_5989_();
			// One tick on frame 1, then two ticks each on frames 2 to 8: 1 + 7 × 2 = 15, so after
			// the first tick the frame advances every second tick.
			assertEquals(List.of(1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8), frames, type.getId().toString());
			assertEquals(15728880, particle.m_6355_(0));
		}
		ClientLevel client = new ClientLevel();
		// A single tick of a sprite on a ClientLevel must record the sprite particle in that
		// level.
		Host.spawn(HeriosHelianModModEntities.HELIAN_SPRITE.get(), client, 0, 0).m_8119_();
		assertTrue(client.particles.contains(HeriosHelianModModParticleTypes.HELIAN_SPRITE_PARTICLE.get()));
	}

	@Test
	void gearAndBlocksAreOfTheirKinds() {
		// Each block class needs at least one instance among all registered blocks; keys are not
		// filtered by namespace, and the class name is the failure message.
		List.of(StairBlock.class, SlabBlock.class, WallBlock.class, RotatedPillarBlock.class, DoorBlock.class, TrapDoorBlock.class, LanternBlock.class)
				.forEach(kind -> assertTrue(ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).anyMatch(kind::isInstance), kind.getName()));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_HELMET.get().initializeClient(extensions::add);
		// The head model is asked for with ItemStack.f_41583_ and a null last argument, and must
		// be a HumanoidModel whose f_102808_ is a ModelPart.
		assertInstanceOf(ModelPart.class, ((HumanoidModel<?>) extensions.get(0).getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.HEAD, null)).f_102808_);
	}

	@Test
	void theSundialPlaysItsSound() {
		HeriosHelianModModItems.HELIAN_SUNDIAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(played(level, "herios_helian_mod:helian.clock.use"));
	}
}
