/*
 * An empty abstract class that package subclasses alone can build on.
 */
package o.lanvevik.markers;

abstract class Marker17 {
	public Marker17() {
	}
}
