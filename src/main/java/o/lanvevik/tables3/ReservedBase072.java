/*
 * Empty abstract base; not instantiable directly, and extendable only inside this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase072 {
	public ReservedBase072() {}
}
