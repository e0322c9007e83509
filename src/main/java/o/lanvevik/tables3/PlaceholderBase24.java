/*
 * Declares an empty abstract base that only same-package classes can extend.
 */
/*
 * Abstract class whose sole member is a public constructor taking no arguments.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase24 {
	public PlaceholderBase24() {
	}
}
