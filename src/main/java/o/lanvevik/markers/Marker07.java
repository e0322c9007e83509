/*
 * An empty abstract class that package subclasses alone can build on.
 */
package o.lanvevik.markers;

abstract class Marker07 {
	public Marker07() {
	}
}
