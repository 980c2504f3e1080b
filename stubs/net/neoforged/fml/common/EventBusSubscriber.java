package net.neoforged.fml.common;

// NeoForge stand-in.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * No default here, unlike NeoForge, where both sides are the default.
	 */
	Dist[] value();
}
