/*
 * Carries a button press on the Miner screen as four ints: the button id and a position. buffer
 * writes them and the FriendlyByteBuf constructor reads them back in the same order; handler
 * queues handleButtonAction with the sending player and marks the packet handled. registerMessage
 * adds these three functions to the mod's channel during common setup on the mod event bus.
 */
package net.mcreator.herioshelianmod.network;

import java.util.function.Supplier;

import net.mcreator.herioshelianmod.HeriosHelianModMod;
import net.mcreator.herioshelianmod.procedures.HelianMinerGUIConfirmMiningProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelianMinerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes, id then x, y, z; changing one side alone mixes up the
	 * fields.
	 */
	public HelianMinerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HelianMinerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HelianMinerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HelianMinerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task calls getSender and runs the action later, after setPacketHandled below
		// has already returned.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the Miner screen's confirm button. x, y and z are the menu's position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other button id does nothing.
		if (buttonID == 0) {
			HelianMinerGUIConfirmMiningProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeriosHelianModMod.addNetworkMessage(HelianMinerGUIButtonMessage.class, HelianMinerGUIButtonMessage::buffer, HelianMinerGUIButtonMessage::new, HelianMinerGUIButtonMessage::handler);
	}
}
