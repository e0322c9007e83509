/*
 * Memberless abstract class, package-private.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubLima2 {
    public MarkerStubLima2() {}
}
