/*
 * Memberless abstract type visible only to this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubHotel2 {
    public MarkerStubHotel2() {}
}
