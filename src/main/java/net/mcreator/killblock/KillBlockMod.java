/*
 * Entry point for the kill_block mod: its constructor hands the block, item and particle registers
 * to the mod event bus so their entries get created.
 */
package net.mcreator.killblock;

import net.mcreator.killblock.init.KillBlockModBlocks;
import net.mcreator.killblock.init.KillBlockModItems;
import net.mcreator.killblock.init.KillBlockModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kill_block")
public class KillBlockMod {
	public KillBlockMod(IEventBus modEventBus) {
		// Blocks go first, because each item factory reads a block holder's value.
		KillBlockModBlocks.REGISTRY.register(modEventBus);
		KillBlockModItems.REGISTRY.register(modEventBus);
		KillBlockModParticleTypes.REGISTRY.register(modEventBus);
	}
}
