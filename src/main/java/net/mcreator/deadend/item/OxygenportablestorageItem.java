/*
 * An item with no behaviour of its own, configured only by m_41487_(1).
 */
package net.mcreator.deadend.item;

import net.minecraft.world.item.Item;

public class OxygenportablestorageItem extends Item {
	public OxygenportablestorageItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
