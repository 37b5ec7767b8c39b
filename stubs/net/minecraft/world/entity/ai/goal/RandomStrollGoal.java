// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public record RandomStrollGoal(Monster mob, double speedModifier) {
}
