/*
 * An empty abstract class that package subclasses alone can build on.
 */
package o.lanvevik.markers;

abstract class Marker67 {
	public Marker67() {
	}
}
