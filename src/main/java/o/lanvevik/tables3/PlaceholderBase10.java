/*
 * Memberless abstract class, visible and extendable only inside this package.
 */
/*
 * Abstract package-private class, stateless, whose only member is an empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase10 {
	public PlaceholderBase10() {
	}
}
