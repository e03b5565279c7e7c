/*
 * Drives a wheezer mob once per tick: a "wheezebreathe" counter in its persistent data fires a
 * breath every 61 ticks, and every tick it emits a wide particle cloud and puts two effects on
 * listed entity types within 12 on each axis. The breath sets the idle animation, plays a sound
 * and queues a later particle burst; the counter check runs before its reset, which stores 60 on
 * the firing tick and otherwise counts down by one.
 */
package net.mcreator.deadend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadend.DeadendMod;
import net.mcreator.deadend.entity.WheezerEntity;
import net.mcreator.deadend.init.DeadendModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WheezerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Breath step: plays "deadend:wheezebreath" at volume 0.75 and pitch 1 through m_5594_ or
		// m_7785_ depending on m_5776_.
		if (entity.getPersistentData().m_128459_("wheezebreathe") == 0) {
			if (entity instanceof WheezerEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:wheezebreath"))), SoundSource.NEUTRAL, (float) 0.75, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:wheezebreath"))), SoundSource.NEUTRAL, (float) 0.75, 1,
							false);
				}
			}
			// Handed to DeadendMod.queueServerWork with 30; the lambda reads the wheezer's
			// coordinates when it runs, not when queued, and spawns 10 f_175833_ and 20 f_123763_
			// particles only on a ServerLevel.
			DeadendMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175833_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 2, 1, 2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123763_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 2, 1, 2, 0.1);
			});
		}
		// With 60 as the reset, the breath repeats every 61 ticks: 0, then 60 down to 1, then 0
		// again.
		if (entity.getPersistentData().m_128459_("wheezebreathe") == 0) {
			entity.getPersistentData().m_128347_("wheezebreathe", 60);
		} else {
			entity.getPersistentData().m_128347_("wheezebreathe", (entity.getPersistentData().m_128459_("wheezebreathe") - 1));
		}
		// Every tick, on a ServerLevel only, 50 f_123763_ particles spread 24, 1, 24, twice the 12
		// reach used for targets below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 24, 1, 24, 0.1);
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Entities in a cube reaching 12 on each axis, sorted ascending by m_20238_; order
			// doesn't change the result since every target gets the same effects.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Every listed type is a LivingEntity, so ItemStack.f_41583_ only stands in for
			// entities already skipped by the type test.
			for (Entity entityiterator : _entfound) {
				// Listed targets are affected unless they wear the agosium helmet
				if ((!(entityiterator instanceof Player || entityiterator instanceof Villager || entityiterator instanceof Pillager || entityiterator instanceof Zombie || entityiterator instanceof ZombieVillager || entityiterator instanceof Illusioner
						|| entityiterator instanceof Vindicator || entityiterator instanceof Animal || entityiterator instanceof Spider || entityiterator instanceof Skeleton || entityiterator instanceof Creeper || entityiterator instanceof EnderDragon
						|| entityiterator instanceof Zoglin || entityiterator instanceof Witch || entityiterator instanceof WanderingTrader || entityiterator instanceof EnderMan))
						|| ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == DeadendModItems.AGOSIUM_ARMOR_ARMOR_HELMET.get()) {
					continue;
				}
				// Both effects are reapplied each tick a target stays in range without the helmet,
				// so f_19597_ (60 ticks, amplifier 1) and f_19613_ (50 ticks, amplifier 2) keep
				// running until shortly after it leaves.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 2, (false), (true)));
			}
		}
	}
}
