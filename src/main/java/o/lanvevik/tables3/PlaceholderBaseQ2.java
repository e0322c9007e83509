/*
 * Empty abstract class offering only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseQ2 {
	public PlaceholderBaseQ2() {}
}
