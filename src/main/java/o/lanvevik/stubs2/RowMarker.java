/*
 * An empty abstract type that only this package can subclass.
 */
package o.lanvevik.stubs2;

abstract class RowMarker {
    public RowMarker() {}
}
