/*
 * Empty abstract base; only same-package classes can extend it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseA2 {
	public PlaceholderBaseA2() {}
}
