/*
 * Abstract class holding nothing; it serves only as a same-package superclass.
 */
package o.lanvevik.stubs2;

abstract class StubO {
    public StubO() {
    }
}
