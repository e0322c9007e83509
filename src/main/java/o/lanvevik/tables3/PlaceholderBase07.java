/*
 * Empty abstract base; subclasses must live in this same package.
 */
/*
 * Empty abstract package-private base offering only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase07 {
	public PlaceholderBase07() {
	}
}
