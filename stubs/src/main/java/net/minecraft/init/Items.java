// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    /**
     * Vanilla names raw beef beefRaw.
     */
    public static final Item field_151082_bd = new Item().func_77655_b("beef");
    /**
     * Vanilla names this beefCooked.
     */
    public static final Item field_151083_be = new Item().func_77655_b("cookedBeef");
    public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
    public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
    public static final Item field_151120_aE = new Item().func_77655_b("reeds");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151117_aB = new Item().func_77655_b("milk");
    public static final Item field_151105_aU = new Item().func_77655_b("cake");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151025_P = new Item().func_77655_b("bread");
    public static final Item field_151106_aX = new Item().func_77655_b("cookie");
    public static final Item field_151174_bG = new Item().func_77655_b("potato");
    public static final Item field_151168_bH = new Item().func_77655_b("potatoBaked");
}
