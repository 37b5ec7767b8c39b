// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

/**
 * Holds only a layer name, unlike Minecraft's part-built model.
 */
public record HumanoidModel<T>(String layer) {
}
