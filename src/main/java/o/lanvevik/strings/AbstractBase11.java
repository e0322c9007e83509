/*
 * Package-private abstract class with only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class AbstractBase11 {
	public AbstractBase11() {
	}
}
