/*
 * Looks for entities around the given entity and, when the baseatak value in its persistent data
 * reads 0, strikes each one of the listed player, villager, illager, monster, golem and animal
 * types. Each target gets a coin flip between a sweep strike and a grab strike, with the damage
 * queued through DeadendMod.queueServerWork. Afterwards baseatak is reset or counted down, and
 * that stored value is the only state kept between calls.
 */
package net.mcreator.deadend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadend.DeadendMod;
import net.mcreator.deadend.entity.DividerEntity;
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

public class DividerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The filter accepts every entity, and the nearest-first sort only sets the order of
			// rolls, animations and queued hits within one call.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// baseatak is read inside the loop but only written after it, so when it is 0
				// every matching entity in the box is struck in the same call, not just the
				// nearest.
				if (((entityiterator instanceof Player || entityiterator instanceof Villager
						|| entityiterator instanceof Pillager || entityiterator instanceof Zombie
						|| entityiterator instanceof ZombieVillager || entityiterator instanceof Illusioner
						|| entityiterator instanceof Vindicator || entityiterator instanceof Animal
						|| entityiterator instanceof Spider || entityiterator instanceof Skeleton
						|| entityiterator instanceof Creeper || entityiterator instanceof IronGolem
						|| entityiterator instanceof Zoglin || entityiterator instanceof Witch
						|| entityiterator instanceof WanderingTrader || entityiterator instanceof EnderMan))
						& entity.getPersistentData().m_128459_("baseatak") == 0) {
					// A roll below 0.5 gives the sweep strike (animation "attack", sound, 8
					// damage), otherwise the grab strike; with several targets the last one
					// processed leaves its animation set.
					if (Math.random() < 0.5) {
						if (entity instanceof DividerEntity _datEntSetS)
							_datEntSetS.setAnimation("attack");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
										SoundSource.NEUTRAL, (float) 0.5, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
										SoundSource.NEUTRAL, (float) 0.5, 1, false);
							}
						}
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						// The hit is deferred by 22 through the work queue, and the lambda
						// rechecks neither distance nor cooldown, so the captured target is hit
						// wherever it is when the work runs.
						DeadendMod.queueServerWork(22, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
						});
					} else {
						if (entity instanceof DividerEntity _datEntSetS)
							_datEntSetS.setAnimation("grabatak");
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						// This uses the same deferral as the sweep, but deals 9 damage and plays
						// no sound.
						DeadendMod.queueServerWork(22, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
						});
					}
				}
			}
		}
		// attack cooldown: reset to 60 when it reaches 0, otherwise count down
		if (entity.getPersistentData().m_128459_("baseatak") == 0) {
			// Worked cycle: at 0 the entity strikes and the value is set to 60, then 60 down to 1
			// take 60 more calls before 0 returns, so strikes are possible once every 61 calls.
			entity.getPersistentData().m_128347_("baseatak", 60);
		} else {
			entity.getPersistentData().m_128347_("baseatak", entity.getPersistentData().m_128459_("baseatak") - 1);
		}
	}
}
