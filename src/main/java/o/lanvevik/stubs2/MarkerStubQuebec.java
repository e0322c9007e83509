/*
 * Abstract class with no members, package-private.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubQuebec {
    public MarkerStubQuebec() {}
}
