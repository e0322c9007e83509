/*
 * Empty abstract base with a public constructor that does nothing.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase23 {
	public PlaceholderBase23() {
	}
}
