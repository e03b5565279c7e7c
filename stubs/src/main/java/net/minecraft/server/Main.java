// Stand-in for the game's server console: loads the mod, makes a level with one player at 0 64 0, then runs one command a line from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("head", EquipmentSlot.HEAD, "chest", EquipmentSlot.CHEST, "legs", EquipmentSlot.LEGS, "feet", EquipmentSlot.FEET);

	/**
	 * Unlike the game's Main, which starts a dedicated server, this reads one command per line
	 * from standard input and prints each reply. A RuntimeException from a command prints as
	 * "Error:" and the loop goes on to the next line.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + ModLoader.load());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		System.out.println("Player #" + player.getId() + " at 0 64 0");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] a = line.trim().split("\\s+");
			try {
				System.out.println(run(a, server, level, player));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}

	/**
	 * a[0] picks the command, and each position is three numbers at a fixed index; for example,
	 * setblock takes x y z and then the block id.
	 */
	private static String run(String[] a, MinecraftServer server, ServerLevel level, ServerPlayer player) {
		switch (a[0]) {
			case "summon": {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				if (type == null)
					return "Unknown entity type " + a[1];
				Entity entity = type.m_262496_(level, pos(a, 2), MobSpawnType.COMMAND);
				return entity == null ? "Cannot summon " + a[1] : entity.isRemoved() ? "Summoned " + entity + ", removed on spawn" : "Summoned " + describe(entity);
			}
			case "setblock": {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
				if (block == null)
					return "Unknown block " + a[4];
				level.m_7731_(pos(a, 1), block.m_49966_(), 3);
				return "Block at " + pos(a, 1) + ": " + level.m_8055_(pos(a, 1));
			}
			case "block":
				return "Block at " + pos(a, 1) + ": " + level.m_8055_(pos(a, 1)) + (level.getBlockEntity(pos(a, 1)) == null ? "" : ", with " + level.getBlockEntity(pos(a, 1)).getClass().getSimpleName());
			case "give": {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				if (item == null)
					return "Unknown item " + a[1];
				EquipmentSlot slot = a.length > 2 ? SLOTS.get(a[2]) : EquipmentSlot.MAINHAND;
				player.setItemSlot(slot, new ItemStack(item));
				return "Gave " + item + " to " + slot;
			}
			case "use": {
				ItemStack stack = player.m_21205_();
				return "Used " + stack.m_41720_() + " on " + pos(a, 1) + ": " + stack.m_41720_().useOn(new UseOnContext(level, player, stack, pos(a, 1)));
			}
			case "attack": {
				BlockState state = level.m_8055_(pos(a, 1));
				state.m_60734_().m_6256_(state, level, pos(a, 1), player);
				return "Started to break " + state + "; player health " + player.m_21223_();
			}
			case "damage": {
				Entity entity = level.getEntities().stream().filter(e -> e.getId() == Integer.parseInt(a[1])).findFirst().orElse(null);
				if (entity == null)
					return "No entity #" + a[1];
				entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.GENERIC)), Float.parseFloat(a[2]));
				return "Damaged " + describe(entity);
			}
			case "advancement": {
				Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(a[1]));
				if (advancement == null)
					return "Unknown advancement " + a[1];
				player.m_8960_().award(advancement);
				return "Granted " + a[1];
			}
			case "tick": {
				int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				// The four logs are cleared first, so the report lists only what these ticks
				// produced.
				List.of(level.sounds, level.particles, level.explosions, level.removals).forEach(List::clear);
				for (int i = 0; i < ticks; i++)
					server.tickServer();
				StringBuilder out = new StringBuilder("Ran " + ticks + " ticks");
				level.sounds.forEach(s -> out.append("\n  sound ").append(s));
				level.particles.forEach(p -> out.append("\n  particles ").append(p));
				level.explosions.forEach(e -> out.append("\n  ").append(e));
				level.removals.forEach(e -> out.append("\n  removed ").append(e).append(" (").append(e.getRemovalReason()).append(")"));
				return out.toString();
			}
			case "list": {
				StringBuilder out = new StringBuilder(level.getEntities().size() + " entities");
				level.getEntities().forEach(e -> out.append("\n  ").append(describe(e)));
				return out.toString();
			}
			default:
				return "Unknown command " + a[0];
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	private static String describe(Entity e) {
		StringBuilder out = new StringBuilder(e + " at " + e.position());
		if (e instanceof LivingEntity living)
			out.append(", health ").append(living.m_21223_());
		for (String member : new String[] { "getTexture", "getSyncedAnimation", "animationprocedure" }) {
			Object value = read(e, member);
			if (value != null)
				out.append(", ").append(member).append(" ").append(value);
		}
		if (e.m_20202_() != null)
			out.append(", riding ").append(e.m_20202_());
		if (e instanceof LivingEntity living && !living.getActiveEffectsMap().isEmpty())
			out.append(", effects ").append(living.getActiveEffectsMap().values());
		if (e instanceof ServerPlayer)
			out.append(", air ").append(e.getAirSupply());
		return out.toString();
	}

	/**
	 * Gives null, so describe prints nothing, when the entity's class has no such public method or
	 * field.
	 */
	private static Object read(Entity e, String member) {
		try {
			return member.startsWith("get") ? e.getClass().getMethod(member).invoke(e) : e.getClass().getField(member).get(e);
		} catch (ReflectiveOperationException ex) {
			return null;
		}
	}
}
