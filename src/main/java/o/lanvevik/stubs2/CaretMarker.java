/*
 * An empty abstract class with a no-argument constructor only.
 */
package o.lanvevik.stubs2;

abstract class CaretMarker {
    public CaretMarker() {}
}
