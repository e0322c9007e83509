/*
 * Declares an empty abstract class that only this package can subclass.
 */
package o.lanvevik.stubs2;

abstract class StubI {

    public StubI() {
    }
}
