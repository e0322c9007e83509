/*
 * An abstract class with nothing but a public constructor.
 */
package o.lanvevik.stubs2;

abstract class ColumnMarker {
    public ColumnMarker() {}
}
