/*
 * A memberless package-private abstract class that only same-package classes can extend.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseB2 {
    public MarkerBaseB2() {}
}
