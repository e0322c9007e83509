/*
 * A package-private abstract class whose only member is a public constructor.
 */
package o.lanvevik.stubs2;

abstract class BufferMarker {
    public BufferMarker() {}
}
