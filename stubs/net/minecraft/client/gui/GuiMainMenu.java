// Minecraft stand-in.
package net.minecraft.client.gui;

/**
 * Empty, not a GuiScreen as in Minecraft.
 */
public final class GuiMainMenu {

}
