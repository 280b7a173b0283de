/*
 * Abstract Container base with no members of its own, for subclasses to extend.
 */
package io.github.telrolin.fastfood.inventory;

import net.minecraft.inventory.Container;

public abstract class ContainerFF extends Container {

}
