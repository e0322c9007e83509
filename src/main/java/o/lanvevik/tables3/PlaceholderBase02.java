/*
 * Empty abstract base with a do-nothing public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase02 {
	public PlaceholderBase02() {
	}
}
