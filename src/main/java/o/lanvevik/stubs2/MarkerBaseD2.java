/*
 * An abstract class without members; it cannot be instantiated directly with new.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseD2 {
    public MarkerBaseD2() {}
}
