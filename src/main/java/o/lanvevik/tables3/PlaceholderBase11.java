/*
 * Declares an empty abstract base that only same-package classes can extend.
 */
/*
 * Empty abstract base; it declares no fields and only a no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase11 {
	public PlaceholderBase11() {
	}
}
