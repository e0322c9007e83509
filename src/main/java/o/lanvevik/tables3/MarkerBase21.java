/*
 * Empty abstract base; only same-package subclasses can extend and instantiate it.
 */
package o.lanvevik.tables3;

abstract class MarkerBase21 {
	public MarkerBase21() {}
}
