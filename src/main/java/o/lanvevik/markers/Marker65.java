/*
 * An abstract class with no state, extendable only inside this package.
 */
package o.lanvevik.markers;

abstract class Marker65 {
	public Marker65() {
	}
}
