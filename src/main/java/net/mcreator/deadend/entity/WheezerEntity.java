/*
 * A hostile mob animated with GeckoLib that tracks down players and fights them in melee. Its
 * animation and texture names live in synced entity data under ANIMATION and TEXTURE, with
 * defaults given when that data is defined. Spawn setup and each tick hand the mob to their own
 * procedures once the superclass has run. A single controller polls procedurePredicate, which
 * plays the animation named by the plain animationprocedure field and halts on "empty".
 */
package net.mcreator.deadend.entity;

import javax.annotation.Nullable;

import net.mcreator.deadend.init.DeadendModEntities;
import net.mcreator.deadend.procedures.WheezerOnEntityTickUpdateProcedure;
import net.mcreator.deadend.procedures.WheezerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WheezerEntity extends Monster implements GeoEntity {
	/**
	 * Animation name in synced data, reached through setAnimation and getSyncedAnimation.
	 * procedurePredicate reads animationprocedure instead, so this value does not drive the
	 * controller inside this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WheezerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name in synced data; after its default it changes here only through setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WheezerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" stops the controller; every other string is treated as an animation name
	 * to play.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored apart from triggering construction; the type comes from the WHEEZER
	 * registry object, which must already be filled.
	 */
	public WheezerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadendModEntities.WHEEZER.get(), world);
	}

	public WheezerEntity(EntityType<WheezerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION defaults to "undefined" and TEXTURE to "wheezer", set after the base entries
		// that super adds.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "wheezer");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are picked by the priority 1 target goal in f_21346_. MeleeAttackGoal at
		// priority 2 in f_21345_ then closes in at a speed factor of 1.2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is returned as is; the spawn procedure runs after base initialisation.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WheezerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Every tick, after the base tick, the procedure gets the level from m_9236_ and this mob.
		WheezerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Spawns on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap under the
		// Monster::m_219013_ check; get() requires WHEEZER to be registered first.
		SpawnPlacements.m_21754_(DeadendModEntities.WHEEZER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with four overrides: 0.2, 30, 4 and 32. This mob's f_22276_ is 30,
		// and LoadingTest requires a new Wheezer's m_21223_ to equal that 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<WheezerEntity> event) {
		// While animationprocedure is "empty" the controller is stopped; any other name is set as
		// a one-shot animation and playback continues.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick blend between animations; the name is what lookups
		// through the cache's manager use.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
