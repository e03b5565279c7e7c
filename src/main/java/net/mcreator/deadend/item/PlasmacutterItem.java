/*
 * An item animated with GeckoLib and drawn by its own renderer. On the client, initializeClient
 * gives Forge an extension that creates one PlasmacutterItemRenderer and returns it for every
 * draw. The "procedure" controller polls procedurePredicate, which plays the animation named in
 * animationprocedure and stops on "empty". The item object is shared by every stack of this item,
 * so that field holds one value for all of them.
 */
package net.mcreator.deadend.item;

import java.util.function.Consumer;

import net.mcreator.deadend.item.renderer.PlasmacutterItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlasmacutterItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unlike the mobs, this item has no synced data, so this field is the only animation state.
	 */
	public String animationprocedure = "empty";

	public PlasmacutterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension is created, and reused instead of being made per
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new PlasmacutterItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<PlasmacutterItem> event) {
		// "empty" stops the controller; any other value is set as a one-shot animation and
		// playback continues.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
