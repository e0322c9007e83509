/*
 * Abstract class with no members; subclasses must sit in this package.
 */
package o.lanvevik.tables3;

abstract class MarkerBase22 {
	public MarkerBase22() {}
}
