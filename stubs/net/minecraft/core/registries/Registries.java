// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * These keys are plain strings here, unlike Minecraft's typed registry keys.
	 */
	String ITEM = "item", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
