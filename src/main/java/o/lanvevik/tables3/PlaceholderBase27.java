/*
 * Empty abstract class; only same-package code can subclass it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase27 {
	public PlaceholderBase27() {
	}
}
