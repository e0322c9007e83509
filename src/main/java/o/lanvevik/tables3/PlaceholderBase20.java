/*
 * Abstract class with only an empty public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase20 {
	public PlaceholderBase20() {
	}
}
