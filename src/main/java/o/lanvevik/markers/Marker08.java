/*
 * Has no fields or methods; abstract and package-private, so only subclassable here.
 */
package o.lanvevik.markers;

abstract class Marker08 {
	public Marker08() {
	}
}
