/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sosicmod.item;

import net.minecraft.world.item.Item;

public class GatoraidItem extends Item {
	public GatoraidItem() {
		super(new Properties());
	}
}
