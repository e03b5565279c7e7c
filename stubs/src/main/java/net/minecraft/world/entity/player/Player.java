// Stand-in for Minecraft's Player: posts the player tick events and ticks worn armour as Forge does.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void aiStep() {
		super.aiStep();
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
			ItemStack stack = m_6844_(slot);
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}

	@Override
	protected void die(DamageSource source) {
		// Only m_5993_ on the source entity runs here, whereas Minecraft's die also fires the
		// death event, drops the inventory and counts the death.
		if (source.getEntity() != null)
			source.getEntity().m_5993_(this, 1, source);
	}
}
