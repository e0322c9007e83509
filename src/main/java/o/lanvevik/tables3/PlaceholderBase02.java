/*
 * Empty abstract base with a do-nothing public no-argument constructor.
 */
/*
 * Empty abstract package-private class with a public no-arg constructor and no state.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase02 {
	public PlaceholderBase02() {
	}
}
