/*
 * Memberless abstract class usable as a supertype within this package only.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseU2 {
	public PlaceholderBaseU2() {}
}
