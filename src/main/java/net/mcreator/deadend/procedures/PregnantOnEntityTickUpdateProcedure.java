/*
 * Gives the pregnant entity a timed melee attack. On each call it collects the entities near its
 * position and keeps only the listed player, villager, illager, monster and animal types. When its
 * "pregatak" counter in persistent data reads 0, it plays a swipe sound, sets the "atak"
 * animation, turns to face each target and queues 10 damage for 11 ticks later. The counter is
 * reset or decremented at the end of the same call, so it is the attack cooldown carried from one
 * call to the next.
 */
package net.mcreator.deadend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadend.DeadendMod;
import net.mcreator.deadend.entity.PregnantEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PregnantOnEntityTickUpdateProcedure {
	/**
	 * Each call moves the cooldown forward by exactly one step, so the attack rate depends on how
	 * often this is invoked.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A zero-size box at the entity's position is inflated by 1.5 each way, giving a
			// 3-block cube, and the matches are sorted by distance from the center, nearest first.
			// The caller itself can appear in this list and is skipped unless it is an instance of
			// one of the listed types.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This is an allow-list: any entity that matches none of these types is passed
				// over. Because types such as Animal and Zombie are base classes, their subclasses
				// also qualify.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof Villager) && !(entityiterator instanceof Pillager) && !(entityiterator instanceof Zombie)
						&& !(entityiterator instanceof ZombieVillager) && !(entityiterator instanceof Illusioner) && !(entityiterator instanceof Vindicator)
						&& !(entityiterator instanceof Animal) && !(entityiterator instanceof Spider) && !(entityiterator instanceof Skeleton)
						&& !(entityiterator instanceof Creeper) && !(entityiterator instanceof IronGolem) && !(entityiterator instanceof Zoglin)
						&& !(entityiterator instanceof Witch) && !(entityiterator instanceof WanderingTrader) && !(entityiterator instanceof EnderMan)) {
					continue;
				}
				// The counter only changes after the loop, so on a tick where it reads 0, every
				// qualifying entity in range is attacked, each with its own sound and delayed hit.
				if ((entity.getPersistentData().m_128459_("pregatak")) == 0) {
					if (entity instanceof PregnantEntity _datEntSetS)
						_datEntSetS.setAnimation("atak");
					// On the server the sound is sent to nearby players; on the client it is
					// played locally only.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:slashswipe")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:slashswipe")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// With several targets, the last and farthest one is the direction the entity
					// ends up facing.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					// The queued task holds this target directly and does not re-check range, so
					// the damage lands even if the target has moved away within the 11 ticks.
					DeadendMod.queueServerWork(11, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
					});
				}
			}
		}
		// attack cooldown: reset to 45 ticks when it reaches zero, otherwise count down
		if ((entity.getPersistentData().m_128459_("pregatak")) == 0) {
			// The check above runs before this update, so a counter of 0 attacks and is set to 45,
			// then counts down through 45..1 over the next 45 calls; attacks therefore fire every
			// 46 calls.
			entity.getPersistentData().m_128347_("pregatak", 45);
		} else {
			entity.getPersistentData().m_128347_("pregatak", ((entity.getPersistentData().m_128459_("pregatak")) - 1));
		}
	}
}
