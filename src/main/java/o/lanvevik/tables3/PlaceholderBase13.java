/*
 * Package-private abstract class holding no state and defining no methods.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase13 {
	public PlaceholderBase13() {
	}
}
