/*
 * Empty package-private abstract base; subclasses must share this package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseZ2 {
	public PlaceholderBaseZ2() {}
}
