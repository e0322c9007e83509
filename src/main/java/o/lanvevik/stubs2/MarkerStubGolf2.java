/*
 * Empty abstract class, extendable only in this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubGolf2 {
    public MarkerStubGolf2() {}
}
