/*
 * Memberless abstract type; only this package can subclass it.
 */
package o.lanvevik.stubs2;

abstract class StubX {
    public StubX() {
    }
}
