/*
 * Declares the mod's two blocks in a deferred block register under the kill_block namespace, so
 * each block is only constructed once that register runs during game registration.
 */
package net.mcreator.killblock.init;

import net.mcreator.killblock.block.KillblockBlock;
import net.mcreator.killblock.block.KillblockminiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KillBlockModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kill_block");
	/**
	 * The holder only resolves after registration, so calling get() on it any earlier fails.
	 */
	public static final DeferredBlock<Block> KILLBLOCK = REGISTRY.register("killblock", KillblockBlock::new);
	public static final DeferredBlock<Block> KILLBLOCKMINI = REGISTRY.register("killblockmini", KillblockminiBlock::new);
}
