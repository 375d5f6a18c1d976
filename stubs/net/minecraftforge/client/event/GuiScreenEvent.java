// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiButton;

/**
 * Plain classes without Forge's Event base; getGui gives Object, not a GuiScreen.
 */
public final class GuiScreenEvent {

    public static final class InitGuiEvent {

        public static final class Post {

            private final Object gui;
            private final List<GuiButton> buttonList;

            public Post(final Object gui, final List<GuiButton> buttonList) {this.gui = gui; this.buttonList = buttonList;}

            public Object getGui() {return gui;}

            public List<GuiButton> getButtonList() {return buttonList;}

        }

    }

}
