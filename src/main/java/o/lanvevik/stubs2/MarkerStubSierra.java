/*
 * Empty abstract class; only this package can reference it.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubSierra {
    public MarkerStubSierra() {}
}
