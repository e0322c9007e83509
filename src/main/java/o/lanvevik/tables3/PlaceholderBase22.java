/*
 * Abstract base with no state, extendable only within this package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase22 {
	public PlaceholderBase22() {
	}
}
