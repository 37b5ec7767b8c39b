/*
 * Registers one fluid type, baja, under the sosic_mod namespace; the BajaFluidType instance is
 * created only when the register runs this supplier.
 */
package net.mcreator.sosicmod.init;

import net.mcreator.sosicmod.fluid.types.BajaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SosicModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sosic_mod");
	public static final RegistryObject<FluidType> BAJA_TYPE = REGISTRY.register("baja", () -> new BajaFluidType());
}
