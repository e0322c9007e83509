/*
 * An empty abstract base that only same-package subclasses can extend.
 */
package o.lanvevik.markers;

abstract class Marker11 {
	public Marker11() {
	}
}
