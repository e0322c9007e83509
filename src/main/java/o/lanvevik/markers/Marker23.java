/*
 * Declares no members; abstract, so only package subclasses give instances.
 */
package o.lanvevik.markers;

abstract class Marker23 {
	public Marker23() {
	}
}
