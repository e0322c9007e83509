/*
 * Declares an empty abstract base that only same-package classes can extend.
 */
/*
 * Abstract package-private class holding no state, with just a no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase04 {
	public PlaceholderBase04() {
	}
}
