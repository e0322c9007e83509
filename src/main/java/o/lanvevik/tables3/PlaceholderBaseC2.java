/*
 * Memberless abstract base; package-private, so subclasses share this package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseC2 {
	public PlaceholderBaseC2() {}
}
