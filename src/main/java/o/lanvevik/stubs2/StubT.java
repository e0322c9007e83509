/*
 * Abstract type with only a constructor; subclasses must share this package.
 */
package o.lanvevik.stubs2;

abstract class StubT {
    public StubT() {
    }
}
