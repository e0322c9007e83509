/*
 * An abstract, empty type that only subclasses in this package can instantiate.
 */
package o.lanvevik.markers;

abstract class Marker69 {
	public Marker69() {
	}
}
