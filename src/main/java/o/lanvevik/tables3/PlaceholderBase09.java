/*
 * Abstract base with no fields, whose constructor does nothing at all.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase09 {
	public PlaceholderBase09() {
	}
}
