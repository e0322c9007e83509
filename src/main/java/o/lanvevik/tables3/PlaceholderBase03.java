/*
 * Abstract, memberless base class, extendable only within this package.
 */
/*
 * Empty abstract base with no fields or methods beyond its no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase03 {
	public PlaceholderBase03() {
	}
}
