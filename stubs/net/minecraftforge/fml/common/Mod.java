// Stand-in for Forge 1.12.2, not Forge: only what Big Mod and its launcher use.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a mod's main class. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String modid();

    String name() default "";

    String version() default "";

    /** Whether mcmod.info supplies the descriptive fields. */
    boolean useMetadata() default false;

    /** A Maven version range of the game versions the mod loads on, such as [1.12.2]. */
    String acceptedMinecraftVersions() default "";

    /** The static field that receives the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Instance {
    }

    /** A method that receives a loading phase's event. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler {
    }
}
