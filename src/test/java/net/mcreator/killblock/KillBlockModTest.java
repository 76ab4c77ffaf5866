/*
 * Builds the mod on a fresh bus so every register fills its holders, then posts one OP_BLOCKS tab
 * event twice, first without permissions and then with. Entries pile up on that single event, so
 * the final check expects only the second post to add items.
 */
package net.mcreator.killblock;

import java.util.List;
import net.mcreator.killblock.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

public class KillBlockModTest {
	public void testStartAndOperatorTab() {
		var bus = BusBuilder.builder().build();
		new KillBlockMod(bus);
		bus.register(KillBlockModTabs.class);
		assert KillBlockModParticleTypes.KILL_PARTICLE.get() != null;
		var tab = new BuildCreativeModeTabContentsEvent();
		tab.tabKey = CreativeModeTabs.OP_BLOCKS;
		bus.post(tab);
		tab.permissions = true;
		bus.post(tab);
		// Java runs assert statements only when assertions are enabled with -ea.
		assert tab.entries.equals(List.of(KillBlockModItems.KILLBLOCK.get(), KillBlockModItems.KILLBLOCKMINI.get()));
	}
}
