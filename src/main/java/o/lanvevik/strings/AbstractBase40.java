/*
 * Package-private abstract class with only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class AbstractBase40 {
	public AbstractBase40() {
	}
}
