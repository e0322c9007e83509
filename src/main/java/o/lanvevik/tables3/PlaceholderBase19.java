/*
 * Empty abstract base; subclasses must be declared in this package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase19 {
	public PlaceholderBase19() {
	}
}
