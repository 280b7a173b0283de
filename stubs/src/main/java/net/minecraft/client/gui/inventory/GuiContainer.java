// Stand-in for Minecraft's GuiContainer: a screen over a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public class GuiContainer {
    public Container field_147002_h;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }
}
