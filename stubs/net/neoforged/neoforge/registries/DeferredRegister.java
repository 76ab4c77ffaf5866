// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { var holder = new DeferredHolder<T, I>(); entries.add(() -> holder.value = factory.get()); return holder; }
	/**
	 * Runs every factory at once, in order, unlike NeoForge, which fills entries in a later
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) { var holder = new DeferredBlock<B>(); entries.add(() -> holder.value = factory.get()); return holder; }
	}
}
