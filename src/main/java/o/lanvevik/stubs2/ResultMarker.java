/*
 * An empty package-private abstract type with one constructor.
 */
package o.lanvevik.stubs2;

abstract class ResultMarker {
    public ResultMarker() {}
}
