// Stand-in for JEI's API.
package mezz.jei.api.gui;

public interface IDrawableAnimated extends IDrawable {
    enum StartDirection {
        /**
         * JEI also has TOP, BOTTOM and RIGHT.
         */
        LEFT
    }
}
