/*
 * Empty abstract class; only same-package code can subclass it.
 */
/*
 * Empty abstract class; it can be instantiated only through a subclass.
 */
/*
 * Empty abstract base declaring no fields, only a public no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase27 {
	public PlaceholderBase27() {
	}
}
