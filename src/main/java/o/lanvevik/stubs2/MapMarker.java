/*
 * An abstract class with a single no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MapMarker {
    public MapMarker() {}
}
