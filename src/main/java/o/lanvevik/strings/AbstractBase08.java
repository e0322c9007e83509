/*
 * Package-private abstract class with only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class AbstractBase08 {
	public AbstractBase08() {
	}
}
