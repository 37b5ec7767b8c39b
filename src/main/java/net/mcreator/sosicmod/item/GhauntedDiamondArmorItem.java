/*
 * Armor pieces made from the vanilla DIAMOND material, with one subclass per slot; each subclass
 * fixes its ArmorItem.Type so the registry can build it without arguments.
 */
package net.mcreator.sosicmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GhauntedDiamondArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the four slot subclasses can be created.
	 */
	public GhauntedDiamondArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends GhauntedDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GhauntedDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GhauntedDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GhauntedDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
