/*
 * An empty abstract type with no members besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class SourceMarker {
    public SourceMarker() {}
}
