/*
 * Empty abstract base; subclasses must be declared in this package.
 */
/*
 * Empty abstract package-private base offering a single empty public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase19 {
	public PlaceholderBase19() {
	}
}
