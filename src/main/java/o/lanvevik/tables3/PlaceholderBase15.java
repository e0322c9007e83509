/*
 * Abstract base with no members beyond a do-nothing constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase15 {
	public PlaceholderBase15() {
	}
}
