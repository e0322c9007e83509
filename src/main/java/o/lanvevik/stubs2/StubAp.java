/*
 * Empty abstract class whose subclasses must live in this package.
 */
package o.lanvevik.stubs2;

abstract class StubAp {
    public StubAp() {
    }
}
