/*
 * Abstract class with no members other than a public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseY2 {
	public PlaceholderBaseY2() {}
}
