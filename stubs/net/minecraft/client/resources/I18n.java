// Minecraft stand-in: hands the key back.
package net.minecraft.client.resources;

public final class I18n {

    public static String format(final String key) {return key;}

}
