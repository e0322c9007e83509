/*
 * Empty abstract class, reachable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubPapa2 {
    public MarkerStubPapa2() {}
}
