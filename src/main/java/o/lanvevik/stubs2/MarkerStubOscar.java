/*
 * Memberless abstract type visible only within this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubOscar {
    public MarkerStubOscar() {}
}
