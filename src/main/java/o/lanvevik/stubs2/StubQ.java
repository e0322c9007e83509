/*
 * Abstract base without members; instances come only from same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class StubQ {

    public StubQ() {
    }
}
