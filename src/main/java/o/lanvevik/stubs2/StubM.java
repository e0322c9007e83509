/*
 * Memberless abstract base; only same-package subclasses can create instances.
 */
package o.lanvevik.stubs2;

abstract class StubM {
    public StubM() {
    }
}
