/*
 * Holds the mod's item register under the kill_block namespace, with one block item for each kill
 * block. Each factory wraps the block taken from KillBlockModBlocks and only runs once REGISTRY is
 * registered on the bus, so that block holder must already be filled.
 */
package net.mcreator.killblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KillBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "kill_block");
	public static final DeferredHolder<Item, Item> KILLBLOCK = REGISTRY.register("killblock", () -> new BlockItem(KillBlockModBlocks.KILLBLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> KILLBLOCKMINI = REGISTRY.register("killblockmini", () -> new BlockItem(KillBlockModBlocks.KILLBLOCKMINI.get(), new Item.Properties()));
}
