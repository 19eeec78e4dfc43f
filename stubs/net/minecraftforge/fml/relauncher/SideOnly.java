// Stand-in for Forge 1.12.2, not Forge: only what Big Mod and its launcher use.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** What exists on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
