/*
 * Defines a dart projectile that extends AbstractArrow and presents itself as the BONEYDART item.
 * A static helper fires a dart from one living entity toward another. shoot builds the dart in the
 * shooter's level, aims it at the target's mid-height, adds it to that level, plays a sound at the
 * shooter and returns the dart.
 */
package net.mcreator.deadend.entity;

import net.mcreator.deadend.init.DeadendModEntities;
import net.mcreator.deadend.init.DeadendModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BonedartEntity extends AbstractArrow implements ItemSupplier {
	public BonedartEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeadendModEntities.BONEDART.get(), world);
	}

	public BonedartEntity(EntityType<? extends BonedartEntity> type, Level world) {
		super(type, world);
	}

	public BonedartEntity(EntityType<? extends BonedartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * This and the next override each build a fresh single BONEYDART stack on every call, so
	 * callers may change the returned stack freely.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeadendModItems.BONEYDART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DeadendModItems.BONEYDART.get());
	}

	public static BonedartEntity shoot(LivingEntity entity, LivingEntity target) {
		// The shooter becomes the dart's owner, and the dart starts at whatever position the
		// owner-taking AbstractArrow constructor gives it.
		BonedartEntity entityarrow = new BonedartEntity(DeadendModEntities.BONEDART.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical aim runs from the dart's own height to the target's middle, while dx and dz
		// are measured from the shooter. For example, a target at y 64 with height 2 and a dart at
		// y 65.5 gives dy = 64 + 1 - 65.5 = -0.5.
		double dy = target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 2f, 0f);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		// The sound is looked up by its id in the Forge sound registry and played at the shooter's
		// block position in the HOSTILE category.
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:lurkershoot")), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
