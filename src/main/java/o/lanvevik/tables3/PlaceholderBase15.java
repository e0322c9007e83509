/*
 * Abstract base with no members beyond a do-nothing constructor.
 */
/*
 * Empty abstract base with no fields, methods or logic beyond its constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase15 {
	public PlaceholderBase15() {
	}
}
