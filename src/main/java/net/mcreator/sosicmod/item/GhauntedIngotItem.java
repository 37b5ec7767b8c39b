/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sosicmod.item;

import net.minecraft.world.item.Item;

public class GhauntedIngotItem extends Item {
	public GhauntedIngotItem() {
		super(new Properties());
	}
}
