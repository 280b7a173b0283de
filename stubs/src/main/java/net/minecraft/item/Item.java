// Stand-in for Minecraft's Item: a named item.
package net.minecraft.item;

public class Item {
    private String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }
}
