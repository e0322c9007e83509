/*
 * Abstract base with no state, extendable only within this package.
 */
/*
 * Abstract package-private class containing nothing except an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase22 {
	public PlaceholderBase22() {
	}
}
