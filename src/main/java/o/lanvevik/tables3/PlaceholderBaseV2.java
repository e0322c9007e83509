/*
 * Abstract, stateless, and methodless; only its implicit superclass behavior applies.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseV2 {
	public PlaceholderBaseV2() {}
}
