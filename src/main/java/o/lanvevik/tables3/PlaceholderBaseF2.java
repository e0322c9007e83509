/*
 * Declares nothing but a public constructor; abstract, so never instantiated directly.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseF2 {
	public PlaceholderBaseF2() {}
}
