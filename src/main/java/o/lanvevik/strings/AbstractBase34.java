/*
 * Package-private abstract class with only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class AbstractBase34 {
	public AbstractBase34() {
	}
}
