/*
 * Empty abstract base class, extendable only inside this package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAc2 {
	public PlaceholderBaseAc2() {}
}
