/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package brataVik.operGenFo.mesGameInli.linkInvo;

public interface Callback {
	void invoke();
}
