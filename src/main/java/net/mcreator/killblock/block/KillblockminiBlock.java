/*
 * A plain block with default properties, no different in code from the full kill block.
 */
package net.mcreator.killblock.block;

import net.minecraft.world.level.block.Block;

public class KillblockminiBlock extends Block {
	public KillblockminiBlock() {
		super(Properties.of());
	}
}
