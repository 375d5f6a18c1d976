// Minecraft stand-in.
package net.minecraft.client.gui;

public final class GuiButton {

    public int field_146127_k;
    public boolean field_146124_l = true;
    public String field_146126_j;

    public GuiButton(final int id, final String label) {this.field_146127_k = id; this.field_146126_j = label;}

}
