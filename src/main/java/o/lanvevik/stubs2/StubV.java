/*
 * Empty abstract class; it is instantiated only through a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class StubV {
    public StubV() {
    }
}
