/*
 * Empty abstract class; only same-package code can extend it.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubNovember {
    public MarkerStubNovember() {}
}
