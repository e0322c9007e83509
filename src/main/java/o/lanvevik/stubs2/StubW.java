/*
 * Abstract class with no state, usable only as a package-local superclass.
 */
package o.lanvevik.stubs2;

abstract class StubW {
    public StubW() {
    }
}
