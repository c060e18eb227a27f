package net.mcreator.herioshelianmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * What the tests need of the host: the mod loaded once as a client, worlds, players and mobs.
 */
public class Host {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The client's own player, joined to the given player on the server.
	 */
	public static LocalPlayer client(ServerPlayer player) {
		LocalPlayer client = new LocalPlayer(new ClientLevel(), player);
		Minecraft.m_91087_().f_91074_ = client;
		return client;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}
}
