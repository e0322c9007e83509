/*
 * A memberless abstract class restricted to subclassing inside o.lanvevik.markers.
 */
package o.lanvevik.markers;

abstract class Marker30 {
	public Marker30() {
	}
}
