/*
 * Checks client rendering. Every deadend entity type must have a renderer that resolves a deadend
 * entity texture. A mob's renderer must use the texture and animation given to it. The cyst and
 * plasma cutter renderers must resolve fixed textures, and the plasmablast particle must start
 * with set values. Entity renderers are built once per test instance from a new provider context,
 * next to a new TestWorld.
 */
package net.mcreator.deadend.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.deadend.TestWorld;
import net.mcreator.deadend.block.display.CystDisplayItem;
import net.mcreator.deadend.block.renderer.CystDisplayItemRenderer;
import net.mcreator.deadend.block.renderer.CystTileRenderer;
import net.mcreator.deadend.client.renderer.StandingSlasherRenderer;
import net.mcreator.deadend.entity.StandingSlasherEntity;
import net.mcreator.deadend.init.DeadendModBlockEntities;
import net.mcreator.deadend.init.DeadendModEntities;
import net.mcreator.deadend.init.DeadendModItems;
import net.mcreator.deadend.init.DeadendModParticleTypes;
import net.mcreator.deadend.item.PlasmacutterItem;
import net.mcreator.deadend.item.renderer.PlasmacutterItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;

class ClientTest {
	private final TestWorld world = new TestWorld();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeGetsARenderer() {
		// There are 25 deadend types. BONEDART must use a ThrownItemRenderer; every other type
		// must report a texture under deadend:textures/entities/ for a freshly created entity.
		var types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.toString().startsWith("deadend:")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(25, types.size());
		for (EntityType<?> type : types)
			if (type == DeadendModEntities.BONEDART.get())
				assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
			else
				assertTrue(((EntityRenderer<Entity>) renderers.get(type)).getTextureLocation(type.create(world.level)).toString().startsWith("deadend:textures/entities/"));
	}

	@Test
	void mobRendererDrawsTheTextureAndAnimationItWasGiven() {
		// withMarker runs before the summon. The animation is set, then one tick runs before the
		// checks.
		StandingSlasherEntity slasher = world.withMarker().summon(DeadendModEntities.STANDING_SLASHER.get(), 3, 64, 0);
		slasher.setAnimation("attack");
		world.tick(1);
		// The texture must be one of necrotexture01 to necrotexture07.
		assertTrue(slasher.getTexture().matches("necrotexture0[1-7]"));
		// The path is built from the synced texture name; for example, necrotexture03 gives
		// deadend:textures/entities/necrotexture03.png.
		assertEquals(new ResourceLocation("deadend", "textures/entities/" + slasher.getTexture() + ".png"), ((StandingSlasherRenderer) renderers.get(slasher.getType())).render(slasher).texture());
		// The controller named "procedure" must now hold a one-shot play of "attack".
		assertEquals(RawAnimation.begin().thenPlay("attack"), slasher.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void cystAndPlasmacutterRenderersResolveTheirTextures() {
		assertInstanceOf(CystTileRenderer.class, BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context()).get(DeadendModBlockEntities.CYST.get()));
		CystDisplayItem cyst = (CystDisplayItem) DeadendModItems.CYST.get();
		// Item renderers come from each item's client extension: the cyst item must resolve
		// cyst02.png and the cutter must resolve plasmacutr0.png.
		assertEquals(new ResourceLocation("deadend:textures/block/cyst02.png"), ((CystDisplayItemRenderer) IClientItemExtensions.of(cyst).getCustomRenderer()).render(cyst).texture());
		PlasmacutterItem cutter = (PlasmacutterItem) DeadendModItems.PLASMACUTTER.get();
		assertEquals(new ResourceLocation("deadend:textures/item/plasmacutr0.png"), ((PlasmacutterItemRenderer) IClientItemExtensions.of(cutter).getCustomRenderer()).render(cutter).texture());
	}

	@Test
	void plasmablastParticle() {
		// Created at 0 64 0 with 1, 2 and 3 as the last three arguments, yet the last three fields
		// compared must all be 0.0; both box sizes must be 0.3f.
		var p = Minecraft.m_91087_().particleEngine.createParticle(DeadendModParticleTypes.PLASMABLAST.get(), 0, 64, 0, 1, 2, 3);
		assertEquals(List.of(0.3f, 0.3f, 4, 0.01f, 0.0, 0.0, 0.0), List.of(p.bbWidth, p.bbHeight, p.f_107225_, p.f_107226_, p.f_107215_, p.f_107216_, p.f_107217_));
	}
}
