/*
 * An item without behaviour of its own, set up only through m_41487_(64).
 */
package net.mcreator.deadend.item;

import net.minecraft.world.item.Item;

public class BoneydartItem extends Item {
	public BoneydartItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
