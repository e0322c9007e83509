/*
 * A memberless abstract class, extendable only from inside this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseT2 {
    public MarkerBaseT2() {}
}
