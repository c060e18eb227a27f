/*
 * Defines an arrow-type projectile fired by the static shoot method, which spawns it along the
 * shooter's look direction and plays the wand sound. While it flies, the server emits one wand
 * particle per tick at its position. On hitting an entity, the normal arrow hit handling runs
 * first and HelianGlowOnHitProcedure then receives the struck entity. An empty pickup stack means
 * nothing is returned to a player who picks it up.
 */
package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.init.HeriosHelianModModParticleTypes;
import net.mcreator.herioshelianmod.procedures.HelianGlowOnHitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drawn by ThrownItemRenderer as the item m_7846_ gives.
 */
public class HelianWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HelianWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client builds the projectile from the spawn packet using the registered type; the
		// packet itself is not read.
		super(HeriosHelianModModEntities.HELIAN_WAND_PROJECTILE.get(), world);
	}

	public HelianWandProjectileEntity(EntityType<? extends HelianWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HelianWandProjectileEntity(EntityType<? extends HelianWandProjectileEntity> type, LivingEntity entity, Level world) {
		// Passing the shooter makes it the owner and places the projectile at the shooter's
		// position.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, for the renderer to draw.
		return new ItemStack(HeriosHelianModModItems.HELIAN_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack means picking the projectile up gives no item.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Super applies the arrow's damage and hit handling, and the glow procedure then gets the
		// entity that was hit.
		super.m_5790_(entityHitResult);
		HelianGlowOnHitProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Leaves a trail of wand particles as it flies.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only a server level can send particles to clients. One particle goes out per tick, with
		// zero spread and speed, so it sits exactly on the projectile's path.
		if (this.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(HeriosHelianModModParticleTypes.HELIAN_WAND_PARTICLE.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 1, 0, 0, 0, 0);
	}

	/**
	 * Shoots from the shooter's eyes the way it looks, with the wand's shoot sound.
	 */
	public static HelianWandProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		HelianWandProjectileEntity entityarrow = new HelianWandProjectileEntity(HeriosHelianModModEntities.HELIAN_WAND_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The velocity is double the given power, with no random spread. For example, power 1.5
		// gives a velocity of 3 along the look vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The base damage is set before the projectile enters the world, so it holds from its
		// first tick.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// With no player excluded, every nearby player, including the shooter, hears the sound at
		// the shooter's feet position, at volume 1 and pitch 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herios_helian_mod:helian.wand.shoot")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
