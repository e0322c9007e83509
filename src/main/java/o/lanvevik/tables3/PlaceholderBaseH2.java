/*
 * Abstract class with no fields or methods; extend it within this package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseH2 {
	public PlaceholderBaseH2() {}
}
