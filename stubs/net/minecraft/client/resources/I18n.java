// Minecraft stand-in: hands the key back.
package net.minecraft.client.resources;

public final class I18n {

    public static String func_135052_a(final String key) {return key;}

}
