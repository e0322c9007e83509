/*
 * Empty package-private abstract class; instances exist only through same-package subclasses.
 */
package o.lanvevik.tables3;

abstract class MarkerBase33 {
	public MarkerBase33() {}
}
