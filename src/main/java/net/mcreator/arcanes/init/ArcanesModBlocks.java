/*
 * Declares the mod's block registry under the arcanes namespace and the one block it holds. The
 * supplier defers building MagicCrystalOreBlock until the deferred registry is populated.
 */
package net.mcreator.arcanes.init;

import net.mcreator.arcanes.block.MagicCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arcanes");
	public static final RegistryObject<Block> MAGIC_CRYSTAL_ORE = REGISTRY.register("magic_crystal_ore",
			() -> new MagicCrystalOreBlock());
}
