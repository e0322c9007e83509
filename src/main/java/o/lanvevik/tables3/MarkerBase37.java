/*
 * Abstract class with no members; subclasses must sit in this package.
 */
package o.lanvevik.tables3;

abstract class MarkerBase37 {
	public MarkerBase37() {}
}
