/*
 * Memberless abstract class, reachable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubAlpha3 {
    public MarkerStubAlpha3() {}
}
