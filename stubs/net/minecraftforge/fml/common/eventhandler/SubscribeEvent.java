// Stand-in for the game's event subscription mark.
package net.minecraftforge.fml.common.eventhandler;

/**
 * This stub has no runtime retention, unlike Forge's annotation, so reflection cannot see the
 * mark.
 */
public @interface SubscribeEvent {
}
