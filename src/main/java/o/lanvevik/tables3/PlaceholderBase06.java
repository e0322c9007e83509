/*
 * Package-private abstract class with no state and no behaviour.
 */
/*
 * Abstract class with no state or behaviour beyond its no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase06 {
	public PlaceholderBase06() {
	}
}
