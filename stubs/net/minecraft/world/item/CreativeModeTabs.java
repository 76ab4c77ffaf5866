// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * This is a plain string here, unlike Minecraft's resource key for the tab.
 */
public interface CreativeModeTabs { String OP_BLOCKS = "op_blocks"; }
