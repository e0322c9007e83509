/*
 * Memberless abstract type that only this package can extend.
 */
package o.lanvevik.stubs2;

abstract class StubAh {
    public StubAh() {
    }
}
