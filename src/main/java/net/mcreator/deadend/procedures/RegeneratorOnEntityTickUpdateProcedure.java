/*
 * Gives the regenerator a timed stab attack. On each call it collects entities near its position
 * and keeps only the listed player, villager, illager, monster and animal types. When its
 * "regenatak" counter reads 0, it plays a heavy swipe sound, sets the "stab" animation, faces each
 * target and queues 14 damage for 9 ticks later. The counter is reset or decremented after the
 * loop, so it acts as the cooldown carried between calls.
 */
package net.mcreator.deadend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadend.DeadendMod;
import net.mcreator.deadend.entity.RegeneratorEntity;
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

public class RegeneratorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search box is the entity's position inflated by 1.5 each way, giving a 3-block
			// cube, and results are sorted nearest first. The caller itself can be returned and is
			// skipped unless it matches a listed type.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This allow-list skips any entity matching none of these types; subclasses of the
				// listed base classes, such as Animal, also pass.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof Villager) && !(entityiterator instanceof Pillager) && !(entityiterator instanceof Zombie)
						&& !(entityiterator instanceof ZombieVillager) && !(entityiterator instanceof Illusioner) && !(entityiterator instanceof Vindicator)
						&& !(entityiterator instanceof Animal) && !(entityiterator instanceof Spider) && !(entityiterator instanceof Skeleton)
						&& !(entityiterator instanceof Creeper) && !(entityiterator instanceof IronGolem) && !(entityiterator instanceof Zoglin)
						&& !(entityiterator instanceof Witch) && !(entityiterator instanceof WanderingTrader) && !(entityiterator instanceof EnderMan)) {
					continue;
				}
				// The counter is not updated until after the loop, so every qualifying entity in
				// range is hit on the same tick the counter reads 0.
				if ((entity.getPersistentData().m_128459_("regenatak")) == 0) {
					// The server sends the sound to nearby players, while the client only plays it
					// locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:bigslashswipe")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:bigslashswipe")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof RegeneratorEntity _datEntSetS)
						_datEntSetS.setAnimation("stab");
					// With several targets, the facing ends on the last, farthest one in sorted
					// order.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					// The task keeps this target reference and does not re-check distance, so the
					// 14 damage lands 9 ticks later wherever the target is.
					DeadendMod.queueServerWork(9, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 14);
					});
				}
			}
		}
		// attack cooldown: reset to 50 ticks when it reaches zero, otherwise count down
		if ((entity.getPersistentData().m_128459_("regenatak")) == 0) {
			// Trace: a counter of 0 attacks and is set to 50, then counts down through 50..1 over
			// the next 50 calls, so attacks repeat every 51 calls.
			entity.getPersistentData().m_128347_("regenatak", 50);
		} else {
			entity.getPersistentData().m_128347_("regenatak", ((entity.getPersistentData().m_128459_("regenatak")) - 1));
		}
	}
}
