/*
 * Package-private abstract base with no fields and no methods.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase26 {
	public PlaceholderBase26() {
	}
}
