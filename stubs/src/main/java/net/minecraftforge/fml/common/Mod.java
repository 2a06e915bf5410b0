// Stand-in for Forge
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here; Forge defaults this and the next two to empty.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface Instance {
	}

	@Retention(RUNTIME)
	@interface EventHandler {
	}
}
