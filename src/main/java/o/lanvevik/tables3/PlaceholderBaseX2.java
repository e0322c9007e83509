/*
 * Empty abstract base reachable only from this package's classes.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseX2 {
	public PlaceholderBaseX2() {}
}
