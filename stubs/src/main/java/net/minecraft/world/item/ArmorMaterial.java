// Stand-in for Minecraft's ArmorMaterial: its name and what repairs it.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	String m_6082_();

	Ingredient m_6230_();
}
