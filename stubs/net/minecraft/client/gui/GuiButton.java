// Minecraft stand-in.
package net.minecraft.client.gui;

/**
 * Unlike Minecraft's button, this one has no position, size or drawing.
 */
public final class GuiButton {

    public int id;
    public boolean enabled = true;
    public String displayString;

    public GuiButton(final int id, final String label) {this.id = id; this.displayString = label;}

}
