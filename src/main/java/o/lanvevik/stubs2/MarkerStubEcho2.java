/*
 * Abstract type with no members, package-private.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubEcho2 {
    public MarkerStubEcho2() {}
}
