/*
 * Empty abstract base; its public constructor runs only via subclass construction.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseW2 {
	public PlaceholderBaseW2() {}
}
