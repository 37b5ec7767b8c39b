// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level level;
	private int portalCooldown;
	public boolean invisible;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	/**
	 * Moves and returns this same entity, while Minecraft creates a copy in the target level and
	 * removes this one.
	 */
	public Entity changeDimension(Level destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}
}
