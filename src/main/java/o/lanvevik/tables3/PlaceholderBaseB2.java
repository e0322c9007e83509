/*
 * Abstract class without members beyond its public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseB2 {
	public PlaceholderBaseB2() {}
}
