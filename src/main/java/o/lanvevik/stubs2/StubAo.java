/*
 * Memberless abstract base; instances come only from same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class StubAo {
    public StubAo() {
    }
}
