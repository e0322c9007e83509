/*
 * An empty abstract base; it declares no fields, methods or state at all.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseI2 {
    public MarkerBaseI2() {}
}
