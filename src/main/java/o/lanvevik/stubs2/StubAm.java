/*
 * Empty abstract class; only subclasses in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class StubAm {
    public StubAm() {
    }
}
