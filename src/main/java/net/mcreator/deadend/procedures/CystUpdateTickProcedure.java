/*
 * Scans the entities near (x, y, z), nearest first. For the first one of a listed type found while
 * the block there is still the mod's CYST, it causes an explosion of power 0.5 where the level is
 * not client side, replaces the block with the default state of Blocks.f_50016_, and gives that
 * entity three effects. Once the block is replaced, later entities fail the CYST check, so each
 * call affects at most one entity.
 */
package net.mcreator.deadend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.deadend.init.DeadendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CystUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The search box is a zero-size box at the centre grown by m_82400_(3.0).
		// Comparator.comparingDouble sorts by m_20238_ to the centre in ascending order, which is
		// what makes the nearest qualifying entity the one that is handled.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Only the listed entities trigger the cyst, and only while the cyst is still in place
			if (!(entityiterator instanceof Player || entityiterator instanceof Villager || entityiterator instanceof Pillager || entityiterator instanceof Zombie || entityiterator instanceof ZombieVillager || entityiterator instanceof Illusioner || entityiterator instanceof Vindicator || entityiterator instanceof Animal || entityiterator instanceof Spider
					|| entityiterator instanceof Skeleton || entityiterator instanceof Creeper || entityiterator instanceof EnderDragon || entityiterator instanceof Zoglin || entityiterator instanceof Witch || entityiterator instanceof WanderingTrader || entityiterator instanceof EnderMan) || !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DeadendModBlocks.CYST.get())) {
				// continue rather than break keeps scanning, so a farther qualifying entity still
				// triggers the cyst when nearer ones are of other types.
				continue;
			}
			// The explosion is skipped when world is not a Level or is client side, but the block
			// replacement and the guarded effects below do not depend on this check.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0.5, Level.ExplosionInteraction.BLOCK);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each property of the old state, a property with the same m_61708_ key is looked
			// up on the new block's definition. When one is found, the old value is copied across.
			// Any exception from that copy is swallowed, leaving the property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 is passed with the new state, so the block is replaced at the cyst's own
			// position.
			world.m_7731_(_bp, _bs, 3);
			// Durations are in ticks (60, 80 and 100, about 3, 4 and 5 seconds at 20 ticks per
			// second) with amplifiers 2, 2 and 1. The two false arguments mark each effect as not
			// ambient and with no particles. Each effect is applied only to a living entity and
			// only off the client side.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, (false), (false)));
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2, (false), (false)));
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, (false), (false)));
		}
	}
}
