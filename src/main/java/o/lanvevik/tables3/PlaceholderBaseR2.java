/*
 * Abstract type without members; subclasses must reside in this package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseR2 {
	public PlaceholderBaseR2() {}
}
