/*
 * Empty abstract type; only this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubMike2 {
    public MarkerStubMike2() {}
}
