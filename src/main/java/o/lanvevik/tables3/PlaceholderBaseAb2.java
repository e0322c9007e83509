/*
 * Abstract base with only a public no-argument constructor, nothing more.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAb2 {
	public PlaceholderBaseAb2() {}
}
