/*
 * Abstract class with no fields or methods, package-local.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubMike {
    public MarkerStubMike() {}
}
