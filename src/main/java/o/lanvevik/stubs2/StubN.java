/*
 * Empty abstract class whose package-private access limits subclasses to this package.
 */
package o.lanvevik.stubs2;

abstract class StubN {
    public StubN() {
    }
}
