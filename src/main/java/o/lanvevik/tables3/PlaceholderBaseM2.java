/*
 * Holds no state or logic; only a public constructor for subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseM2 {
	public PlaceholderBaseM2() {}
}
