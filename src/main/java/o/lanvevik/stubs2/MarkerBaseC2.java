/*
 * An empty abstract base class that has no fields and declares no methods.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseC2 {
    public MarkerBaseC2() {}
}
