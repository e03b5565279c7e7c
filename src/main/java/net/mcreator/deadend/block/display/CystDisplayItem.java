/*
 * Defines the cyst's block item as a GeckoLib animatable. initializeClient supplies a
 * CystDisplayItemRenderer as the custom item renderer, and a single controller keeps the looping
 * idle animation playing. The cache built at construction holds the animation state that GeckoLib
 * reads through getAnimatableInstanceCache.
 */
package net.mcreator.deadend.block.display;

import java.util.function.Consumer;

import net.mcreator.deadend.block.renderer.CystDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CystDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance, with this item as the animatable. getAnimatableInstanceCache
	 * always returns this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CystDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is created per extensions object and returned on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new CystDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<CystDisplayItem> event) {
		// Every call sets the same looping "idle" animation and returns CONTINUE, so the
		// controller never stops.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition time of 0, the controller switches animations without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
