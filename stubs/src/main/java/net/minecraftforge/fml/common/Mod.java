// Stand-in for Forge
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface Instance {
	}

	@Retention(RUNTIME)
	@interface EventHandler {
	}

	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Side[] value() default { Side.CLIENT, Side.SERVER };
	}
}
