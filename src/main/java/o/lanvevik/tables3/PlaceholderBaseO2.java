/*
 * Abstract base with an empty body apart from its public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseO2 {
	public PlaceholderBaseO2() {}
}
