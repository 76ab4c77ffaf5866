/*
 * Puts both kill blocks' items into the vanilla operator blocks creative tab, and does so only
 * while that tab is being built for a player with operator permissions.
 */
package net.mcreator.killblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KillBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kill_block");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both conditions must hold, so players who cannot see operator tools never receive these
		// items in any tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// Items are accepted in this order, so the full-size block appears before the mini
			// block.
			tabData.accept(KillBlockModBlocks.KILLBLOCK.get().asItem());
			tabData.accept(KillBlockModBlocks.KILLBLOCKMINI.get().asItem());
		}
	}
}
