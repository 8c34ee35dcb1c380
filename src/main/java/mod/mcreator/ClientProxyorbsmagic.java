/*
 * Client-side proxy that passes renderer registration on to every element held by the given mod
 * instance.
 */
package mod.mcreator;

public class ClientProxyorbsmagic extends CommonProxyorbsmagic {
	@Override
	public void registerRenderers(orbsmagic instance) {
		instance.elements.forEach(element -> element.registerRenderers());
	}
}
