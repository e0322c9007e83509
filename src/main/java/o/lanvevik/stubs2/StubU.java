/*
 * Bare abstract base class restricted to same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class StubU {
    public StubU() {
    }
}
