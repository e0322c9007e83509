/*
 * Declares an empty abstract base that only same-package classes can extend.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase04 {
	public PlaceholderBase04() {
	}
}
