/*
 * Empty abstract class; instances exist only through concrete same-package subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseD2 {
	public PlaceholderBaseD2() {}
}
