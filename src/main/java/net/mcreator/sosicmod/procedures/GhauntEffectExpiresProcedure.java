/*
 * Ends ghaunt hiding by passing false to m_6842_; a null entity is ignored.
 */
package net.mcreator.sosicmod.procedures;

import net.minecraft.world.entity.Entity;

public class GhauntEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
	}
}
