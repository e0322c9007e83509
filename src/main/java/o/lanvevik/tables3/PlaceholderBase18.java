/*
 * Package-private abstract base carrying no fields, methods or state.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase18 {
	public PlaceholderBase18() {
	}
}
