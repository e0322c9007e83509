/*
 * Empty abstract class that only this package's subclasses can extend.
 */
package o.lanvevik.stubs2;

abstract class StubAl {
    public StubAl() {
    }
}
