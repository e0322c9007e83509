/*
 * Empty abstract base with a public constructor that does nothing.
 */
/*
 * Empty abstract base; it carries no state and one no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase23 {
	public PlaceholderBase23() {
	}
}
