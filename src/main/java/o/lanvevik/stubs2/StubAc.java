/*
 * Bare abstract base; instances exist only through same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class StubAc {

    public StubAc() {
    }
}
