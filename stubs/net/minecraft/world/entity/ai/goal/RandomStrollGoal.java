// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

public record RandomStrollGoal(Object mob, double speedModifier) {
}
