/*
 * An empty abstract base that only same-package subclasses can extend.
 */
package o.lanvevik.markers;

abstract class Marker81 {
	public Marker81() {
	}
}
