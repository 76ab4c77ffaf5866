/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.killblock.block;

import net.minecraft.world.level.block.Block;

public class KillblockBlock extends Block {
	public KillblockBlock() {
		super(Properties.of());
	}
}
