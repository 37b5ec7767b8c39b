/*
 * Registers client-side visual effects for the sosic_mod:thebasement dimension: no sky, no clouds,
 * and a fixed grey fog. The nested handler runs on the mod event bus, where the registration event
 * is posted.
 */
package net.mcreator.sosicmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SosicDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SosicSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // A NaN cloud height means no clouds are drawn; SkyType.NONE removes the sky.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Both arguments are ignored, so the fog colour never follows time of day or sun
                // height.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.3450980392, 0.3450980392, 0.3450980392); // Постоянный серый цвет тумана
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // Без густого тумана в любой точке
                }
            };

            // A dimension uses these effects only if its effects id equals this key.
            event.register(new ResourceLocation("sosic_mod:thebasement"), customEffect);
        }
    }
}
