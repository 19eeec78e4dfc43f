// Stand-in for Forge 1.12.2, not Forge: only what Big Mod and its launcher use.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
