/*
 * Package-private abstract base carrying no fields, methods or state.
 */
/*
 * Abstract class with no state, declaring only a public no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase18 {
	public PlaceholderBase18() {
	}
}
