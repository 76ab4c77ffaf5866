// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * These are public writable fields here, unlike NeoForge, where the event receives them when
	 * constructed.
	 */
	public String tabKey;
	public boolean permissions;
	public List<Item> entries = new ArrayList<>();
	public String getTabKey() { return tabKey; }
	public boolean hasPermissions() { return permissions; }
	public void accept(Item item) { entries.add(item); }
}
