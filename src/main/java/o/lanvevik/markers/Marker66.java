/*
 * A memberless abstract base, visible and extendable only within o.lanvevik.markers.
 */
package o.lanvevik.markers;

abstract class Marker66 {
	public Marker66() {
	}
}
