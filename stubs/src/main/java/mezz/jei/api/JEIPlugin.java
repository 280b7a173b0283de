// Stand-in for JEI's API: marks a JEI plugin.
package mezz.jei.api;

public @interface JEIPlugin {
}
