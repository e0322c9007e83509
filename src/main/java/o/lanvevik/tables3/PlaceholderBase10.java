/*
 * Memberless abstract class, visible and extendable only inside this package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase10 {
	public PlaceholderBase10() {
	}
}
