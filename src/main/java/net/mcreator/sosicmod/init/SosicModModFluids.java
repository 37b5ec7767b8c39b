/*
 * Registers the source and flowing forms of baja as two separate fluids, both built from nested
 * classes of BajaFluid. On the client only, a nested handler gives both fluids the same render
 * layer during client setup. The handler reads the fluids through get(), so it depends on the
 * fluid register having been processed before setup.
 */
package net.mcreator.sosicmod.init;

import net.mcreator.sosicmod.fluid.BajaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SosicModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sosic_mod");
	public static final RegistryObject<FlowingFluid> BAJA = REGISTRY.register("baja", () -> new BajaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BAJA = REGISTRY.register("flowing_baja", () -> new BajaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are distinct objects, so each needs its own call with
			// the same RenderType.m_110466_() layer; covering only one would leave the other on
			// whatever layer it had before.
			ItemBlockRenderTypes.setRenderLayer(BAJA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BAJA.get(), RenderType.m_110466_());
		}
	}
}
