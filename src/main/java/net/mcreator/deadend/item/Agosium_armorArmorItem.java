/*
 * Armor pieces that each build their own anonymous ArmorMaterial, named agosium_armor and repaired
 * with the agosium ingot. Each nested class only fixes its ArmorItem.Type with default properties.
 * Helmet alone adds behaviour, running a procedure on the wearing player at each armor tick.
 */
package net.mcreator.deadend.item;

import net.mcreator.deadend.init.DeadendModItems;
import net.mcreator.deadend.procedures.AgosiumarmorArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class Agosium_armorArmorItem extends ArmorItem {
	public Agosium_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "agosium_armor";
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up every time the repair ingredient is asked for, not when
				// the piece is built, so it only has to be registered by then.
				return Ingredient.m_43929_(DeadendModItems.AGOSIUMINGOT.get());
			}
		}, type, properties);
	}

	public static class Helmet extends Agosium_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AgosiumarmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Agosium_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Agosium_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Agosium_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
