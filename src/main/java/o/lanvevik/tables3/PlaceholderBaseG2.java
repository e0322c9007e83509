/*
 * Empty abstract base visible only inside this package, with no state.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseG2 {
	public PlaceholderBaseG2() {}
}
