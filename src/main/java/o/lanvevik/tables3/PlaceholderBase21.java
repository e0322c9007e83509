/*
 * Declares an empty abstract base that only same-package classes can extend.
 */
/*
 * Empty abstract base with no fields, exposing only a no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase21 {
	public PlaceholderBase21() {
	}
}
