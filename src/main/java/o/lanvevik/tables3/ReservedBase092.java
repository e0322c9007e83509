/*
 * Empty abstract base class; package-private, so only same-package classes can extend it.
 */
package o.lanvevik.tables3;

abstract class ReservedBase092 {
	public ReservedBase092() {}
}
