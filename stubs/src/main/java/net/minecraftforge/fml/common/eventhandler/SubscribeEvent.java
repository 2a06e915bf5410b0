// Stand-in for Forge
package net.minecraftforge.fml.common.eventhandler;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Forge also targets methods only and adds priority and receiveCanceled.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}
