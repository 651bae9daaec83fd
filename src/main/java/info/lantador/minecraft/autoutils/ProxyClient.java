/*
 * Client proxy subclass overriding both hooks, still with empty bodies.
 */
package info.lantador.minecraft.autoutils;

public class ProxyClient extends Proxy {
	@Override
	public void preInit() {
	}
	@Override
	public void init() {
	}
}
