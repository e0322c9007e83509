/*
 * An abstract type declaring no fields and no methods.
 */
package o.lanvevik.stubs2;

abstract class SpanMarker {
    public SpanMarker() {}
}
