/*
 * Package-private abstract class holding no state and defining no methods.
 */
/*
 * Empty abstract package-private base providing just a no-argument constructor to subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase13 {
	public PlaceholderBase13() {
	}
}
