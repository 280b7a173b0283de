// Stand-in for Minecraft's I18n: no language is loaded, so a key translates to itself.
package net.minecraft.util.text.translation;

public class I18n {
    public static String func_74838_a(String key) {
        return key;
    }
}
