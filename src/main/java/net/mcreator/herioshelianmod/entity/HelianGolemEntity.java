/*
 * Defines a hostile-category mob that wanders, looks around and floats in water, and whose
 * animations and collision size come from shared Helian procedures. On each client tick, the
 * playback procedures decide whether the idle and walking animations run. On each base tick, the
 * bounding box is rebuilt from the size that m_6972_ scales by HelianModelVisualScaleProcedure.
 * Any damage first passes the attacker to HelianEntityIsHurtProcedure and then takes the normal
 * hurt path.
 */
package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.procedures.HelianEntityIsHurtProcedure;
import net.mcreator.herioshelianmod.procedures.HelianModelVisualScaleProcedure;
import net.mcreator.herioshelianmod.procedures.IdlePlaybackConditionProcedure;
import net.mcreator.herioshelianmod.procedures.WalkingPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * No sound of its own is named for the golem anywhere, so it keeps the host's.
 */
public class HelianGolemEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public HelianGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client builds the entity from the spawn packet; the packet's contents are not read,
		// only the registered golem type is looked up.
		this(HeriosHelianModModEntities.HELIAN_GOLEM.get(), world);
	}

	public HelianGolemEntity(EntityType<HelianGolemEntity> type, Level world) {
		super(type, world);
		// The golem can step up 0.6 blocks and gives 5 experience. It keeps its AI running and is
		// marked persistent, so together with m_6785_ returning false it is not despawned for
		// being far from players.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling and looking around both claim movement, so strolling at priority 1 wins and
		// looking around runs only between strolls; floating uses a separate control and can run
		// alongside either.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The attacker is taken from the damage source and may be null for damage with no entity
		// behind it, such as a fall. The procedure runs before super decides whether the hit
		// lands, so it also fires for hits that end up cancelled.
		HelianEntityIsHurtProcedure.execute(this.m_9236_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states are only updated on the client. Each one starts at the current tick
		// count when its condition turns true and stops when it turns false, so idle and walking
		// can both play if both procedures return true.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdlePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(WalkingPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The size is refreshed every tick so that a new scale value takes effect at once.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The default size for the pose is multiplied by the scale procedure's value. For example,
		// a value of 2 doubles both width and height, and 0.5 halves them.
		return super.m_6972_(pose).m_20388_((float) HelianModelVisualScaleProcedure.execute(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attribute set, then overrides the golem's stats: speed 0.2,
		// 50 health, 8 armor, 7 attack damage and a 16-block follow range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
