/*
 * Abstract, memberless base; only subclasses declared in this package can use its constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase102 {
	public ReservedBase102() {}
}
