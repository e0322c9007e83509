/*
 * Abstract base with no state or behaviour, extendable only within this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase042 {
	public ReservedBase042() {}
}
