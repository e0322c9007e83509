/*
 * Package-private abstract class with only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class AbstractBase45 {
	public AbstractBase45() {
	}
}
