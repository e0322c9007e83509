/*
 * Empty abstract base class; it adds no behavior to any subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseJ2 {
	public PlaceholderBaseJ2() {}
}
