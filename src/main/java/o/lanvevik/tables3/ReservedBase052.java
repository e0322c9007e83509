/*
 * Empty abstract base class; subclasses must sit in package o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class ReservedBase052 {
	public ReservedBase052() {}
}
