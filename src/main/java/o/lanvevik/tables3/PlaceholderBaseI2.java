/*
 * Memberless abstract type; its public constructor only serves same-package subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseI2 {
	public PlaceholderBaseI2() {}
}
