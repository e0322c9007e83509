/*
 * Abstract base with no fields, whose constructor does nothing at all.
 */
/*
 * Empty abstract base with a public no-arg constructor and nothing else.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase09 {
	public PlaceholderBase09() {
	}
}
