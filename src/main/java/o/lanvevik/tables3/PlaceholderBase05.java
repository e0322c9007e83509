/*
 * Abstract base with no members beyond an empty public constructor.
 */
/*
 * Empty abstract base; its only member is a public no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase05 {
	public PlaceholderBase05() {
	}
}
