/*
 * A memberless abstract class restricted to subclassing inside o.lanvevik.markers.
 */
package o.lanvevik.markers;

abstract class Marker20 {
	public Marker20() {
	}
}
