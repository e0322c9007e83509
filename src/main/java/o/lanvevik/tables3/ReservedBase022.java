/*
 * Abstract, empty base class; only classes in this package can extend it.
 */
package o.lanvevik.tables3;

abstract class ReservedBase022 {
	public ReservedBase022() {}
}
