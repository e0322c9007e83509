/*
 * Package-private abstract class with no state and no behaviour.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase06 {
	public PlaceholderBase06() {
	}
}
