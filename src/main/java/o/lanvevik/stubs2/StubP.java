/*
 * Empty abstract class; subclassing is possible only from this package.
 */
package o.lanvevik.stubs2;

abstract class StubP {

    public StubP() {
    }
}
