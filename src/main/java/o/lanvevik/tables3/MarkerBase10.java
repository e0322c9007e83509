/*
 * Abstract and empty; package-private access limits subclasses to o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class MarkerBase10 {
	public MarkerBase10() {}
}
