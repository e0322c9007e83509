/*
 * Abstract class with no members; package-local.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubIndia2 {
    public MarkerStubIndia2() {}
}
