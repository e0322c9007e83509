/*
 * A package-private abstract class with no members besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class RecordMarker {
    public RecordMarker() {}
}
