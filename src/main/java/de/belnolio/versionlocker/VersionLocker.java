/*
 * Finds the loaded mod with id "jeid" during pre-initialization, maps its exact display version to
 * a JEIDVersions value, and registers a main-menu listener holding that value on the Forge event
 * bus. If that mod is absent, no listener is registered and the menu is left unchanged.
 */
package de.belnolio.versionlocker;

import de.belnolio.versionlocker.enums.JEIDVersions;
import de.belnolio.versionlocker.listener.InitGuiListener;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = VersionLocker.MOD_ID, name = VersionLocker.NAME, version = VersionLocker.VERSION, clientSideOnly = true)
public final class VersionLocker {

    static final String MOD_ID = "versionlocker";
    static final String NAME = "Version Locker";
    static final String VERSION = "25.06.2025";

    @Mod.EventHandler
    public void preinit(final FMLPreInitializationEvent preinit) {
        final ModContainer jeid = Loader.instance().getActiveModList().stream().filter(mod -> mod.getModId().equals("jeid")).findFirst().orElse(null);
        if (jeid == null)
            return;
        JEIDVersions jeidVersion = JEIDVersions.UNKNOWN;
        // Only these two exact strings match; any other display version, even "1.0.4" without the
        // suffix, stays UNKNOWN, which the listener ignores.
        switch (jeid.getDisplayVersion()) {
            case "1.0.3-55": jeidVersion = JEIDVersions.V103; break;
            case "1.0.4-SNAPSHOT": jeidVersion = JEIDVersions.V104; break;
            default:
        }
        MinecraftForge.EVENT_BUS.register(new InitGuiListener(jeidVersion));
    }

}
