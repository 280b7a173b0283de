// Stand-in for JEI's API: a plugin that JEI hands its registry.
package mezz.jei.api;

public abstract class BlankModPlugin {
    public void register(IModRegistry registry) {
    }
}
