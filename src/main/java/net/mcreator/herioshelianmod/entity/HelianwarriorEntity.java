/*
 * Defines a ground mob that wanders, melees whatever it targets, fights back when hurt and follows
 * players holding the WELCOMEHELIAN item. Its two player-targeting goals work only while
 * HelianTrustFalseProcedure returns true for the current level. m_6469_ runs
 * HelianEntityIsHurtProcedure on every hit before deciding whether to take the damage. Two public
 * animation states are driven each tick by the idle and walking condition procedures. Its size is
 * the parent size scaled by HelianModelVisualScaleProcedure.
 */
package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.procedures.HelianEntityIsHurtProcedure;
import net.mcreator.herioshelianmod.procedures.HelianModelVisualScaleProcedure;
import net.mcreator.herioshelianmod.procedures.HelianTrustFalseProcedure;
import net.mcreator.herioshelianmod.procedures.IdlePlaybackConditionProcedure;
import net.mcreator.herioshelianmod.procedures.WalkingPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HelianwarriorEntity extends PathfinderMob {
	/**
	 * Idle animation state, started or stopped in m_8119_ from IdlePlaybackConditionProcedure;
	 * animationState1 does the same from WalkingPlaybackConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Builds the entity from a Forge spawn message by delegating to the main constructor with the
	 * registered HELIAN_WARRIOR type.
	 */
	public HelianwarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeriosHelianModModEntities.HELIAN_WARRIOR.get(), world);
	}

	public HelianwarriorEntity(EntityType<HelianwarriorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet instead of the parent's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into f_21345_ and target goals into f_21346_, each with a priority from 1 to 8.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width; with both widths 0.6
				// this gives 0.36 + 0.6 = 0.96. Because m_6972_ scales the width, a larger visual
				// scale also lengthens the reach.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The trust check is applied both when the goal starts (m_8036_) and on every continue
		// check (m_8045_), so a player already being chased is dropped once the procedure returns
		// false.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && HelianTrustFalseProcedure.execute(HelianwarriorEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && HelianTrustFalseProcedure.execute(HelianwarriorEntity.this.m_9236_());
			}
		});
		// Same gate as the Player goal above, at the next priority.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && HelianTrustFalseProcedure.execute(HelianwarriorEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && HelianTrustFalseProcedure.execute(HelianwarriorEntity.this.m_9236_());
			}
		});
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(HeriosHelianModModItems.WELCOMEHELIAN.get()), false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is ignored.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herios_helian_mod:helian.ambience"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herios_helian_mod:helian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same hurt sound id as m_7975_.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herios_helian_mod:helian.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the damage type filter, so the procedure fires even for hits that are then
		// refused; it receives the attacking entity, which the procedure must accept as absent.
		HelianEntityIsHurtProcedure.execute(this.m_9236_(), damagesource.m_7639_());
		// Damage of this type returns false before super is reached, so it costs no health.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The tick counter f_19797_ is passed as the start time for both states.
			this.animationState0.m_246184_(IdlePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(WalkingPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// m_6210_ is called after the parent's work on every call of this method.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The procedure result is cast to float and applied to the parent dimensions through
		// m_20388_, so a result of 2.0 doubles them and 1.0 leaves them unchanged.
		return super.m_6972_(pose).m_20388_((float) HelianModelVisualScaleProcedure.execute(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; each m_22268_ call returns the builder, which is
		// reassigned and returned with all five values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 17);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
