/*
 * Empty abstract class that only same-package code can reference.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubJuliet2 {
    public MarkerStubJuliet2() {}
}
