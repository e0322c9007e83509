/*
 * A memberless abstract class that only same-package classes can extend.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseJ2 {
    public MarkerBaseJ2() {}
}
