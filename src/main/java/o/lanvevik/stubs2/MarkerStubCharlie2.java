/*
 * Empty abstract class; only this package can subclass it.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubCharlie2 {
    public MarkerStubCharlie2() {}
}
