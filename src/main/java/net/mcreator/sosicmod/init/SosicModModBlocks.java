/*
 * Declares the mod's blocks in a deferred register under the sosic_mod namespace. Each supplier
 * runs later, when the register is processed, and each block is reached afterwards through its
 * RegistryObject. SosicModModItems builds block items from five of these objects and reuses their
 * registry ids as the item names.
 */
package net.mcreator.sosicmod.init;

import net.mcreator.sosicmod.block.BajaBlock;
import net.mcreator.sosicmod.block.BlockOfGhauntBlock;
import net.mcreator.sosicmod.block.DiscCrateBlock;
import net.mcreator.sosicmod.block.SolidifiedBajaBlock;
import net.mcreator.sosicmod.block.SosicPortalBlock;
import net.mcreator.sosicmod.block.VoidRockBlock;
import net.mcreator.sosicmod.block.VoidRootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SosicModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sosic_mod");
	/**
	 * The field, the id and the class name differ here. Lookups go through the id and the field,
	 * so renaming SosicPortalBlock leaves the registered name unchanged.
	 */
	public static final RegistryObject<Block> THEBASEMENT_PORTAL = REGISTRY.register("thebasement_portal", () -> new SosicPortalBlock());
	public static final RegistryObject<Block> BAJA = REGISTRY.register("baja", () -> new BajaBlock());
	public static final RegistryObject<Block> SOLIDIFIED_BAJA = REGISTRY.register("solidified_baja", () -> new SolidifiedBajaBlock());
	public static final RegistryObject<Block> DISC_CRATE = REGISTRY.register("disc_crate", () -> new DiscCrateBlock());
	public static final RegistryObject<Block> BLOCK_OF_GHAUNT = REGISTRY.register("block_of_ghaunt", () -> new BlockOfGhauntBlock());
	public static final RegistryObject<Block> VOID_ROOT = REGISTRY.register("void_root", () -> new VoidRootBlock());
	/**
	 * The block is registered as void_stone even though its class is VoidRockBlock; the matching
	 * block item in SosicModModItems takes this id.
	 */
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidRockBlock());
}
