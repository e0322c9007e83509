/*
 * Empty abstract class; package-private, so only local subclasses can extend it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseP2 {
	public PlaceholderBaseP2() {}
}
