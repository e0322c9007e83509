/*
 * An empty abstract class with a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AnchorMarker {
    public AnchorMarker() {}
}
