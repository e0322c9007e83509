/*
 * Memberless abstract class; its no-argument constructor has an empty body.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase25 {
	public PlaceholderBase25() {
	}
}
