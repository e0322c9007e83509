/*
 * Abstract class with no members; subclasses must sit in this package.
 */
package o.lanvevik.tables3;

abstract class MarkerBase12 {
	public MarkerBase12() {}
}
