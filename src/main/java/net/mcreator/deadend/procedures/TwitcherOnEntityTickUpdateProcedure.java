/*
 * Drives a twitcher mob once per tick through three counters in its persistent data plus a health
 * check: "twitchatak" gates melee on nearby listed entity types, "twitchspeed" gates a short
 * effect, and "zappy" gates a sound while moving fast. Each counter acts on a tick where it reads
 * 0, is then reset to its period, and otherwise drops by one, so every check must run before the
 * resets at the end.
 */
package net.mcreator.deadend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadend.DeadendMod;
import net.mcreator.deadend.entity.TwitcherEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class TwitcherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Collects entities in a cube reaching 2 from the twitcher on each axis, sorted
			// ascending by m_20238_ against that centre so nearer ones come first; the twitcher
			// itself can be among them.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The counter only changes after this loop, so once it reads 0 every listed entity in
			// the box is handled on that same tick.
			for (Entity entityiterator : _entfound) {
				// Only attack listed targets, and only when the attack cooldown has run out
				if ((!(entityiterator instanceof Player || entityiterator instanceof Villager || entityiterator instanceof Pillager || entityiterator instanceof Zombie || entityiterator instanceof ZombieVillager || entityiterator instanceof Illusioner
						|| entityiterator instanceof Vindicator || entityiterator instanceof Animal || entityiterator instanceof Spider || entityiterator instanceof Skeleton || entityiterator instanceof Creeper || entityiterator instanceof IronGolem
						|| entityiterator instanceof Zoglin || entityiterator instanceof Witch || entityiterator instanceof WanderingTrader || entityiterator instanceof EnderMan))
						|| entity.getPersistentData().m_128459_("twitchatak") != 0) {
					continue;
				}
				// Half the time the mob swings, with animation, sound and facing but no damage;
				// otherwise the 12 damage is queued, so a target is hit on about one cooldown tick
				// in two.
				if (Math.random() < 0.5) {
					if (entity instanceof TwitcherEntity _datEntSetS)
						_datEntSetS.setAnimation("stab");
					// When m_5776_ is false the sound goes through m_5594_ with a null first
					// argument, else through m_7785_ at the twitcher's coordinates; volume and
					// pitch are 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:slashswipe"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:slashswipe"))), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
					// This flip overwrites "stab" in the same tick, so the final animation is
					// "stab2" or "stab3", about one in four each, and the swipe sound plays a
					// second time.
					if (Math.random() < 0.5) {
						if (entity instanceof TwitcherEntity _datEntSetS)
							_datEntSetS.setAnimation("stab2");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:slashswipe"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:slashswipe"))), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:slashswipe"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:slashswipe"))), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						if (entity instanceof TwitcherEntity _datEntSetS)
							_datEntSetS.setAnimation("stab3");
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
					}
				} else {
					// Hands the hit to DeadendMod.queueServerWork with 8 instead of running it
					// now; the lambda keeps this target and applies 12 using the
					// DamageTypes.f_268566_ holder from the f_268580_ registry of world.
					DeadendMod.queueServerWork(8, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
					});
				}
			}
		}
		// Off the m_5776_ side only, applies f_19596_ for 20 ticks at amplifier 3 with both flags
		// false; with the reset to 215 below, this recurs every 216 ticks.
		if (entity.getPersistentData().m_128459_("twitchspeed") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, (false), (false)));
		}
		// Non-living entities yield -1 here. A living twitcher below 9 on m_21223_ gets base 0.15
		// on f_22279_ and the "walk2" animation, repeated each tick it stays below 9.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 9)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
			if (entity instanceof TwitcherEntity _datEntSetS)
				_datEntSetS.setAnimation("walk2");
		}
		// Reading 0 resets to 18, then it counts 18 down to 0, so attacks can happen once every 19
		// ticks; resetting before the loop would skip every attack.
		if (entity.getPersistentData().m_128459_("twitchatak") == 0) {
			entity.getPersistentData().m_128347_("twitchatak", 18);
		} else {
			entity.getPersistentData().m_128347_("twitchatak", (entity.getPersistentData().m_128459_("twitchatak") - 1));
		}
		if (entity.getPersistentData().m_128459_("twitchspeed") == 0) {
			entity.getPersistentData().m_128347_("twitchspeed", 215);
		} else {
			entity.getPersistentData().m_128347_("twitchspeed", (entity.getPersistentData().m_128459_("twitchspeed") - 1));
		}
		// With "zappy" at 0, necrozap plays at volume 0.25 only if m_7096_ or m_7094_ of m_20184_
		// is at least 0.5; for example 0.6 and 0 still plays.
		if (entity.getPersistentData().m_128459_("zappy") == 0) {
			if ((entity.m_20184_().m_7096_() >= 0.5 || entity.m_20184_().m_7094_() >= 0.5)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:necrozap"))), SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:necrozap"))), SoundSource.NEUTRAL, (float) 0.25, 1,
								false);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("zappy") == 0) {
			// The 65 reset makes a 66-tick cycle, giving the movement check one chance per cycle.
			entity.getPersistentData().m_128347_("zappy", 65);
		} else {
			entity.getPersistentData().m_128347_("zappy", (entity.getPersistentData().m_128459_("zappy") - 1));
		}
	}
}
