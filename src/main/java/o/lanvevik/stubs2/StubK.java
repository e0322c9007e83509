/*
 * Empty abstract class; only subclasses inside this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class StubK {
    public StubK() {
    }
}
