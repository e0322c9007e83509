/*
 * Abstract base with an empty public no-argument constructor and nothing else.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase12 {
	public PlaceholderBase12() {
	}
}
