/*
 * Bare abstract base class; only same-package code can extend it.
 */
package o.lanvevik.stubs2;

abstract class StubF {

    public StubF() {
    }
}
