// Stand-in for Minecraft: translations; none are loaded, so a key translates to itself.
package net.minecraft.client.resources.language;

public class I18n {
    /** get: the translation of the key, formatted with the arguments */
    public static String m_118938_(String key, Object... args) {
        return args.length == 0 ? key : String.format(key, args);
    }
}
