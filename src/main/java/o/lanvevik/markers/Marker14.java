/*
 * An empty abstract type whose public constructor only same-package subclasses call.
 */
package o.lanvevik.markers;

abstract class Marker14 {
	public Marker14() {
	}
}
