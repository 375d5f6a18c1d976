// Forge stand-in.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event supplies a logger and config file.
 */
public final class FMLPreInitializationEvent {

}
