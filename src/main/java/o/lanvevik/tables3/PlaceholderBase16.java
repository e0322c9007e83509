/*
 * Declares an empty abstract base that only same-package classes can extend.
 */
/*
 * Abstract package-private class holding nothing but an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase16 {
	public PlaceholderBase16() {
	}
}
