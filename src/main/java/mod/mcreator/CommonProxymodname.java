/*
 * Gives the mod a proxy whose render hook takes the mod instance and ignores it.
 */
package mod.mcreator;

/**
 * Server-side proxy. Its registerRenderers does nothing, as a server has nothing to render.
 */
public class CommonProxymodname {
	public void registerRenderers(modname ins) {
	}
}
