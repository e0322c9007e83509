/*
 * Abstract base with no members beyond an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase05 {
	public PlaceholderBase05() {
	}
}
