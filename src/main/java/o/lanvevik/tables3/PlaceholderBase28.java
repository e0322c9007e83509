/*
 * Declares an empty abstract base that only same-package classes can extend.
 */
/*
 * Abstract package-private class with an empty public constructor as its only member.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase28 {
	public PlaceholderBase28() {
	}
}
