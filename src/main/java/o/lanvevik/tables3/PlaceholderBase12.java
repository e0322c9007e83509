/*
 * Abstract base with an empty public no-argument constructor and nothing else.
 */
/*
 * Abstract class with no state, exposing only a public empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase12 {
	public PlaceholderBase12() {
	}
}
