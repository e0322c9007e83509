/*
 * Empty abstract type, reachable only from this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubJuliet {
    public MarkerStubJuliet() {}
}
