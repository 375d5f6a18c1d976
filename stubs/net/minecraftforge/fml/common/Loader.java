// Forge stand-in; main does the host's part.
package net.minecraftforge.fml.common;

import de.belnolio.versionlocker.VersionLocker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public final class Loader {

    private static final Loader INSTANCE = new Loader();

    private final List<ModContainer> activeModList = new ArrayList<>();

    public static Loader instance() {return INSTANCE;}

    public List<ModContainer> getActiveModList() {return activeModList;}

    /**
     * Forge's Loader has no main; here each argument becomes a jeid mod version, then preinit and
     * the menu event run.
     */
    public static void main(final String[] args) throws Exception {
        for (final String version : args)
            INSTANCE.activeModList.add(new ModContainer("jeid", version));
        new VersionLocker().preinit(new FMLPreInitializationEvent());
        final List<GuiButton> buttons = Arrays.asList(new GuiButton(1, "Singleplayer"), new GuiButton(2, "Multiplayer"));
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(new GuiMainMenu(), buttons));
        for (final GuiButton button : buttons)
            System.out.println(button.displayString + (button.enabled ? "" : " (disabled)"));
    }

}
