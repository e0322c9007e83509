/*
 * Empty abstract class, usable as a base only inside this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubPapa {
    public MarkerStubPapa() {}
}
