/*
 * An abstract class without members that only same-package classes can extend.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseAa {
    public MarkerBaseAa() {}
}
