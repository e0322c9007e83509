/*
 * Empty abstract class; subclasses must live in this same package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseN {
	public PlaceholderBaseN() {}
}
