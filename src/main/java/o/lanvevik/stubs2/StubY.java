/*
 * Empty abstract base whose subclasses must be in this package.
 */
package o.lanvevik.stubs2;

abstract class StubY {
    public StubY() {
    }
}
