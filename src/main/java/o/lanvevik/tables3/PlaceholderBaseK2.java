/*
 * Package-private abstract class whose sole member is a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseK2 {
	public PlaceholderBaseK2() {}
}
