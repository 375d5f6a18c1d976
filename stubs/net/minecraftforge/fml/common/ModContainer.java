// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * A class here; Forge's ModContainer is an interface.
 */
public final class ModContainer {

    private final String modId;
    private final String displayVersion;

    public ModContainer(final String modId, final String displayVersion) {this.modId = modId; this.displayVersion = displayVersion;}

    public String getModId() {return modId;}

    public String getDisplayVersion() {return displayVersion;}

}
