/*
 * A memberless abstract class that can only be subclassed within o.lanvevik.markers.
 */
package o.lanvevik.markers;

abstract class Marker42 {
	public Marker42() {
	}
}
