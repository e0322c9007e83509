/*
 * Bare abstract class restricted to subclassing from within this package.
 */
package o.lanvevik.stubs2;

abstract class StubAk {
    public StubAk() {
    }
}
