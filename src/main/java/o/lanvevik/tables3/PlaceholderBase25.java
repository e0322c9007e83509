/*
 * Memberless abstract class; its no-argument constructor has an empty body.
 */
/*
 * Empty abstract package-private base with only a no-arg constructor and no state.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase25 {
	public PlaceholderBase25() {
	}
}
