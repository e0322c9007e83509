/*
 * Abstract base whose only member is an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase29 {
	public PlaceholderBase29() {
	}
}
