/*
 * An abstract base with no members that only same-package classes can extend.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseO2 {
    public MarkerBaseO2() {}
}
