/*
 * Empty abstract class that only same-package subclasses can extend.
 */
package o.lanvevik.stubs2;

abstract class StubA {

    public StubA() {
    }
}
