/*
 * Abstract base whose only member is an empty public constructor.
 */
/*
 * Empty abstract base; no state, no methods, just a no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase29 {
	public PlaceholderBase29() {
	}
}
