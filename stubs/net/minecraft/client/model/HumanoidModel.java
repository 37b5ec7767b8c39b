// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public record HumanoidModel<T extends LivingEntity>(String layer) {
}
