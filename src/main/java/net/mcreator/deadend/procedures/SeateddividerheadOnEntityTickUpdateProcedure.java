/*
 * Drives a severed head that latches onto nearby creatures. When its "seat" counter reads 0, it
 * starts riding each qualifying entity within range and queues a 100-tick check for each one. If
 * it is still riding at that point, it spawns a divider, deals 30 damage to its mount and removes
 * itself. If it is not riding but still alive, it spawns a loose divider head and removes itself.
 * Separately, every call made while it is not riding queues a 60-tick check that removes it if it
 * is still unmounted then.
 */
package net.mcreator.deadend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadend.DeadendMod;
import net.mcreator.deadend.init.DeadendModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeateddividerheadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A 3-block cube around the head, sorted nearest first; the head itself can be in the
			// list and is skipped unless it matches a listed type.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This allow-list includes EnderDragon, and subclasses of the listed base classes
				// qualify too.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof Villager) && !(entityiterator instanceof Pillager) && !(entityiterator instanceof Zombie)
						&& !(entityiterator instanceof ZombieVillager) && !(entityiterator instanceof Illusioner) && !(entityiterator instanceof Vindicator)
						&& !(entityiterator instanceof Animal) && !(entityiterator instanceof Spider) && !(entityiterator instanceof Skeleton)
						&& !(entityiterator instanceof Spider) && !(entityiterator instanceof EnderDragon) && !(entityiterator instanceof Zoglin)
						&& !(entityiterator instanceof Witch) && !(entityiterator instanceof WanderingTrader) && !(entityiterator instanceof EnderMan)) {
					continue;
				}
				// The counter only changes after the loop, so when it reads 0, the head tries to
				// mount every qualifying entity in range in turn, and a separate 100-tick task is
				// queued for each.
				if ((entity.getPersistentData().m_128459_("seat")) == 0) {
					entity.m_20329_(entityiterator);
					// after 100 ticks: if still riding, spawn a divider and hurt the host; otherwise spawn a loose head
					DeadendMod.queueServerWork(100, () -> {
						if (entity.m_20159_()) {
							// Both spawned entities appear at the head's position as it is when
							// the task runs, and their motion is set to zero.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DeadendModEntities.DIVIDER.get()
										.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// The 30 damage goes to the mob the head rides when the task runs.
							entity.m_20202_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 30);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						} else {
							// The alive check keeps a head that was already removed in the
							// meantime from spawning a loose head.
							if (entity.m_6084_()) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = DeadendModEntities.DIVIDERHEAD.get()
											.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						}
					});
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("seat")) == 0) {
			// Trace: a counter of 0 triggers the mount attempt and is set to 10, then counts down
			// through 10..1, so attempts repeat every 11 calls.
			entity.getPersistentData().m_128347_("seat", 10);
		} else {
			entity.getPersistentData().m_128347_("seat", ((entity.getPersistentData().m_128459_("seat")) - 1));
		}
		// This check runs on every call while unmounted, so one 60-tick removal task is queued per
		// call. A head that stays unmounted is removed 60 ticks after its first unmounted call,
		// while one that mounts before then survives those checks.
		if (!entity.m_20159_()) {
			DeadendMod.queueServerWork(60, () -> {
				if (!entity.m_20159_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		}
	}
}
