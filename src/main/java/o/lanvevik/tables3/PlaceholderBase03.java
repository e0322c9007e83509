/*
 * Abstract, memberless base class, extendable only within this package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase03 {
	public PlaceholderBase03() {
	}
}
