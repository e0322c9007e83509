/*
 * Empty abstract class; only same-package code can subclass it.
 */
package o.lanvevik.stubs2;

abstract class StubAe {
    public StubAe() {
    }
}
