/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
package o.lanvevik.stubs2;

abstract class StubAj {
    public StubAj() {
    }
}
