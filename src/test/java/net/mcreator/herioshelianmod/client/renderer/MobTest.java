/*
 * Tests the mobs: every spawn egg's type spawns as a Mob, a baby miner's scale, size and
 * rendering, which animation state plays while moving or still, and the warrior's attribute and
 * damage handling.
 */
package net.mcreator.herioshelianmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.herioshelianmod.Host;
import net.mcreator.herioshelianmod.entity.HelianEntity;
import net.mcreator.herioshelianmod.entity.HelianMinerEntity;
import net.mcreator.herioshelianmod.entity.HelianwarriorEntity;
import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.procedures.HelianModelVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest {
	private final ServerLevel level = Host.level();

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributes() {
		// Walks every item key ending in _spawn_egg, from any namespace, and casts each item to
		// ForgeSpawnEggItem, so an egg of another class throws here.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).forEach(egg -> {
			var type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null);
			assertInstanceOf(Mob.class, Host.spawn(type, level, 0, 0), egg.toString());
		});
		assertEquals(17, Host.spawn(HeriosHelianModModEntities.HELIAN_WARRIOR.get(), level, 0, 0).m_21133_(Attributes.f_22284_));
	}

	@Test
	void aBabyIsDrawnAndSizedAtSixTenths() {
		// The anonymous subclass makes m_6162_ always true, so this miner counts as a baby without
		// going through Host.spawn.
		HelianMinerEntity baby = new HelianMinerEntity(HeriosHelianModModEntities.HELIAN_MINER.get(), level) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		};
		HelianMinerEntity adult = Host.spawn(HeriosHelianModModEntities.HELIAN_MINER.get(), level, 0, 0);
		// Compared as doubles with no tolerance, so execute must give exactly 0.6 for the baby and
		// 1 for the adult.
		assertEquals(0.6, HelianModelVisualScaleProcedure.execute(baby));
		assertEquals(1, HelianModelVisualScaleProcedure.execute(adult));
		// After one tick m_20205_ must be 0.36 and the standing f_20378_ 0.9, that is 0.6 times
		// 0.6 and 0.6 times 1.5.
		baby.m_8119_();
		assertEquals(0.36f, baby.m_20205_(), 1e-6);
		assertEquals(0.9f, baby.m_6972_(Pose.STANDING).f_20378_, 1e-6);
		PoseStack poseStack = new PoseStack();
		((HelianMinerRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(HeriosHelianModModEntities.HELIAN_MINER.get())).m_7546_(baby, poseStack, 0);
		assertEquals(0.6f, poseStack.scaleY, 1e-6);
	}

	@Test
	void aMovingMobWalksAndAStillOneIdles() {
		// On a ClientLevel each tick picks animationState0 when still and animationState1 when
		// moving; a velocity of only -0.08 on y counts as still, while 0.1 on x counts as moving.
		HelianEntity helian = Host.spawn(HeriosHelianModModEntities.HELIAN.get(), new ClientLevel(), 0, 0);
		helian.m_8119_();
		assertTrue(helian.animationState0.m_216984_());
		assertFalse(helian.animationState1.m_216984_());
		helian.m_20256_(new Vec3(0.1, -0.08, 0));
		helian.m_8119_();
		assertFalse(helian.animationState0.m_216984_());
		assertTrue(helian.animationState1.m_216984_());
		helian.m_20256_(new Vec3(0, -0.08, 0));
		helian.m_8119_();
		assertTrue(helian.animationState0.m_216984_());
		assertFalse(helian.animationState1.m_216984_());
	}

	@Test
	void theWarriorRefusesCactusDamage() {
		HelianwarriorEntity warrior = Host.spawn(HeriosHelianModModEntities.HELIAN_WARRIOR.get(), level, 0, 0);
		// Damage of type DamageTypes.f_268585_ must be refused, while a generic source with no
		// entities is accepted.
		assertFalse(warrior.m_6469_(new DamageSource(DamageTypes.f_268585_, null, null), 1));
		assertTrue(warrior.m_6469_(new DamageSource(new ResourceKey<>(new ResourceLocation("generic")), null, null), 1));
	}
}
