/*
 * An abstract, empty type that only subclasses in this package can instantiate.
 */
package o.lanvevik.markers;

abstract class Marker39 {
	public Marker39() {
	}
}
