/*
 * Abstract, empty, package-private; subclasses inherit only its no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseE2 {
	public PlaceholderBaseE2() {}
}
