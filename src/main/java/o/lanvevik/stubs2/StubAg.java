/*
 * Empty abstract class; subclasses must be declared in this package.
 */
package o.lanvevik.stubs2;

abstract class StubAg {
    public StubAg() {
    }
}
