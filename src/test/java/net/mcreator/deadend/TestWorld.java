/*
 * Each test class holds its own instance, so every test gets a new server, overworld and player,
 * while the mod load in the static block happens once for the whole JVM. Tests place entities with
 * summon and advance time with tick.
 */
package net.mcreator.deadend;

import net.mcreator.deadend.init.DeadendModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;

/**
 * The loaded mod, and a fresh stand-in server with one player at 0 64 0, as the console host makes them.
 */
public class TestWorld {
	static {
		// Runs on the class's first use, before any instance field is built, so the registries are
		// filled before a server exists.
		ModLoader.load();
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(server, level);

	public TestWorld() {
		// The position is set before the player is added to the level.
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	/** Grants the kill_dragon advancement and summons a red marker at 0 64 0, so gated mobs stay. */
	public TestWorld withMarker() {
		player.m_8960_().award(server.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon")));
		summon(DeadendModEntities.RED_MARKER.get(), 0, 64, 0);
		return this;
	}

	public <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		// Spawns with MobSpawnType.COMMAND at the position BlockPos.m_274561_ makes from the
		// doubles, and returns the typed entity.
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.COMMAND);
	}

	public void tick(int ticks) {
		// Each pass is one full server tick, so tick(3) advances three ticks.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
