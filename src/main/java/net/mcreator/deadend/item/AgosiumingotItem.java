/*
 * A plain item with no behaviour of its own, built with m_41487_(64).
 */
package net.mcreator.deadend.item;

import net.minecraft.world.item.Item;

public class AgosiumingotItem extends Item {
	public AgosiumingotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
