/*
 * An empty abstract class that only subclasses in this package can extend.
 */
package o.lanvevik.stubs2;

abstract class StreamMarker {
    public StreamMarker() {}
}
