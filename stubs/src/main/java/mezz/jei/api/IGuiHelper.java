// Stand-in for JEI's API: makes drawables.
package mezz.jei.api;

import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import net.minecraft.util.ResourceLocation;

/**
 * Declares only part of JEI's IGuiHelper.
 */
public interface IGuiHelper {
    IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height);

    IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticks, IDrawableAnimated.StartDirection start, boolean inverted);
}
