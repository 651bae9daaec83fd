/*
 * Proxy base whose preInit and init hooks are empty and overridable.
 */
package info.lantador.minecraft.autoutils;

public class Proxy {
	public void preInit() {
	}
	public void init() {
	}
}
