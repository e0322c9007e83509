/*
 * Empty abstract class; only same-package code may subclass it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAa2 {
	public PlaceholderBaseAa2() {}
}
