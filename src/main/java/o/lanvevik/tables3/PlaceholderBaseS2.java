/*
 * Carries no fields or methods; abstract, hence never instantiated on its own.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseS2 {
	public PlaceholderBaseS2() {}
}
