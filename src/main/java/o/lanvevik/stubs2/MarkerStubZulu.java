/*
 * Empty abstract type; only same-package classes can extend it.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubZulu {
    public MarkerStubZulu() {}
}
