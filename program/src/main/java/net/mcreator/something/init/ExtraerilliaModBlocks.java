/*
 * Declares the mod's single block, the Furt portal, in the extraerillia block registry. The
 * supplier builds the block only when REGISTRY fires, so FURT_PORTAL.get() fails before block
 * registration.
 */
package net.mcreator.something.init;

import net.mcreator.something.block.FurtPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraerilliaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"extraerillia");
	public static final RegistryObject<Block> FURT_PORTAL = REGISTRY.register("furt_portal", () -> new FurtPortalBlock());
}
