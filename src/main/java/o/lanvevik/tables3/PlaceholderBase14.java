/*
 * Empty abstract base; only classes in this package may extend it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase14 {
	public PlaceholderBase14() {
	}
}
