/*
 * Empty abstract base; being package-private, only this package can subclass it.
 */
package o.lanvevik.stubs2;

abstract class StubB {
    public StubB() {
    }
}
