// Stand-in for Minecraft's ServerLevel: runs scheduled ticks, random ticks, entity ticks and entityInside each server tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Stores a line of text instead of sending packets and returns count, while Minecraft returns
	 * how many players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(count + " " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " at " + BlockPos.m_274561_(x, y, z));
		return count;
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet())) {
			// Each block gets a 3 in 4096 chance here, while Minecraft picks three random
			// positions in each 4096-block section, which gives the same expected rate.
			if (entry.getValue().m_60734_().isRandomlyTicking() && random.nextInt(4096) < 3 && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_60734_().m_213898_(entry.getValue(), this, entry.getKey(), random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			Entity vehicle = entity.m_20202_();
			if (vehicle != null)
				entity.m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_20206_(), vehicle.m_20189_());
			entity.tick();
			AABB box = entity.getBoundingBox().m_82400_(-1.0E-7);
			for (int x = (int) Math.floor(box.minX); x <= Math.floor(box.maxX); x++)
				for (int y = (int) Math.floor(box.minY); y <= Math.floor(box.maxY); y++)
					for (int z = (int) Math.floor(box.minZ); z <= Math.floor(box.maxZ); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						if (!entity.isRemoved() && !m_8055_(pos).isAir())
							m_8055_(pos).m_60734_().m_7892_(m_8055_(pos), this, pos, entity);
					}
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
