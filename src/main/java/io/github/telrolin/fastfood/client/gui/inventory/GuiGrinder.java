/*
 * Passes the given container straight to GuiContainer and adds no behaviour of its own.
 */
package io.github.telrolin.fastfood.client.gui.inventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public class GuiGrinder extends GuiContainer {
    public GuiGrinder(Container container) {
        super(container);
    }
}
