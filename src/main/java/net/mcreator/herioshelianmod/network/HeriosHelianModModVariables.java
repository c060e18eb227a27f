package net.mcreator.herioshelianmod.network;

import java.util.function.Supplier;

import net.mcreator.herioshelianmod.HeriosHelianModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeriosHelianModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HeriosHelianModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * A player who logs in gets the world's copy, so the client reads the same trust as the server.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				HeriosHelianModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(WorldVariables.get(player.m_9236_())));
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "herios_helian_mod_worldvars";
		/**
		 * Starts true in a new world. Only a player's hit on a Helian turns it false.
		 */
		public boolean helian_trust = true;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			helian_trust = nbt.m_128471_("helian_trust");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("helian_trust", helian_trust);
			return nbt;
		}

		/**
		 * Marks the data to be saved with the world and sends it to the clients in that world.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				HeriosHelianModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		static WorldVariables clientSide = new WorldVariables();

		/**
		 * The server keeps one copy per world in its saved data; a client reads the last copy it was
		 * sent.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only the server sends this message, so it always arrives on a client.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
