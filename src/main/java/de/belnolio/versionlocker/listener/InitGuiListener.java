/*
 * Runs after the main menu builds its buttons, then disables one of them and relabels it with a
 * translated string, picking the button by the jeid version stored at construction.
 */
package de.belnolio.versionlocker.listener;

import de.belnolio.versionlocker.enums.JEIDVersions;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public final class InitGuiListener {

    private final JEIDVersions jeidVersion;

    public InitGuiListener(final JEIDVersions jeidVersion) {this.jeidVersion = jeidVersion;}

    @SubscribeEvent
    public void onGuiInit(final GuiScreenEvent.InitGuiEvent.Post e) {
        // The Post event fires after every screen's init, so any screen other than the main menu
        // is skipped here.
        if (!(e.getGui() instanceof GuiMainMenu))
            return;
        // Scans the whole list: V103 affects only id 1 and V104 only id 2, while UNKNOWN leaves
        // every button enabled.
        for (final GuiButton button : e.getButtonList()) {
            if (button.id == 1 && jeidVersion == JEIDVersions.V103) {
                button.enabled = false;
                button.displayString = I18n.format("button.singleplayer.disabled");
            }
            if (button.id == 2 && jeidVersion == JEIDVersions.V104) {
                button.enabled = false;
                button.displayString = I18n.format("button.multiplayer.disabled");
            }
        }
    }

}
