/*
 * Runs the base Helian mob, handing its hooks off to procedures: hurt events, the inventory check,
 * the gate on strolling, its scale and its animation conditions. Right-clicking opens
 * HelianGUIMenu on the server, with the entity's block position sent to both the server and client
 * menus. Tick updates on the m_5776_ side drive the two AnimationState fields that HelianRenderer
 * plays.
 */
package net.mcreator.herioshelianmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.procedures.HelianCheckInventoryProcedure;
import net.mcreator.herioshelianmod.procedures.HelianEntityIsHurtProcedure;
import net.mcreator.herioshelianmod.procedures.HelianGUIOpenProcedure;
import net.mcreator.herioshelianmod.procedures.HelianModelVisualScaleProcedure;
import net.mcreator.herioshelianmod.procedures.IdlePlaybackConditionProcedure;
import net.mcreator.herioshelianmod.procedures.WalkingPlaybackConditionProcedure;
import net.mcreator.herioshelianmod.world.inventory.HelianGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HelianEntity extends PathfinderMob {
	/**
	 * HelianRenderer plays idle_helian from this state at 1f; m_8119_ sets it from
	 * IdlePlaybackConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * HelianRenderer plays walk_helian from this state at 1.5f; m_8119_ sets it from
	 * WalkingPlaybackConditionProcedure.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public HelianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered HELIAN type and
		// the world.
		this(HeriosHelianModModEntities.HELIAN.get(), world);
	}

	public HelianEntity(EntityType<HelianEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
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
		// Strolling holds only while HelianGUIOpenProcedure does, so the Helian stands still while
		// a nearby player trades with it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && HelianGUIOpenProcedure.execute(HelianEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The test is repeated in m_8045_ as well as m_8036_, so a walk in progress is
				// dropped as soon as the procedure turns false.
				return super.m_8045_() && HelianGUIOpenProcedure.execute(HelianEntity.this);
			}
		});
		// Lower numbers win in the goal selector, so strolling at 1 comes before looking around at
		// 2 and floating at 3.
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance.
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
		// Shares helian.hurt with m_7975_; the registry lookup is made on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herios_helian_mod:helian.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Placed before super.m_6469_ so the procedure sees every hit, even one the superclass
		// rejects; m_7639_ may be null when no entity caused the damage.
		HelianEntityIsHurtProcedure.execute(this.m_9236_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Opens HelianGUIMenu for the player, with this Helian's position as the menu's.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from the m_5776_ flag before the menu code runs, and returned as is.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only the server's player is a ServerPlayer, so the client-side call skips the menu.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Helian");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The server menu gets the block position from this new buffer, and the lambda
					// below writes the same position into the data sent to the client's menu.
					packetBuffer.m_130064_(HelianEntity.this.m_20183_());
					return new HelianGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// Its result is discarded; retval is what the caller sees.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Only where m_5776_ holds; each boolean starts or stops its state, with f_19797_ as
			// the tick, feeding HelianRenderer's playback.
			this.animationState0.m_246184_(IdlePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(WalkingPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HelianCheckInventoryProcedure.execute(this.m_9236_(), this);
		// Runs every pass after the inventory procedure, so the size from m_6972_ follows the
		// scale procedure.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Uses the same procedure value HelianRenderer scales the model by, so the box matches the
		// drawn size; a value of 1.5 turns a 0.6-wide base into 0.9.
		return super.m_6972_(pose).m_20388_((float) HelianModelVisualScaleProcedure.execute(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob's defaults; each m_22268_ call sets one base value and the returned
		// builder is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// 20 for f_22276_ and 0 for f_22284_ match HelianBlacksmithEntity; HelianEmpressEntity
		// raises them to 40 and 4.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
