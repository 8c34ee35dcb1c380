/*
 * Shared proxy whose renderer registration does nothing; ClientProxyorbsmagic overrides it to
 * reach the elements.
 */
package mod.mcreator;

public class CommonProxyorbsmagic {
	public void registerRenderers(orbsmagic instance) {
	}
}
