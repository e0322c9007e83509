/*
 * Memberless abstract class; only classes in this package can subclass it.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubKilo {
    public MarkerStubKilo() {}
}
