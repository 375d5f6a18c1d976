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
        if (!(e.getGui() instanceof GuiMainMenu))
            return;
        for (final GuiButton button : e.getButtonList()) {
            if (button.field_146127_k == 1 && jeidVersion == JEIDVersions.V103) {
                button.field_146124_l = false;
                button.field_146126_j = I18n.func_135052_a("button.singleplayer.disabled");
            }
            if (button.field_146127_k == 2 && jeidVersion == JEIDVersions.V104) {
                button.field_146124_l = false;
                button.field_146126_j = I18n.func_135052_a("button.multiplayer.disabled");
            }
        }
    }

}
