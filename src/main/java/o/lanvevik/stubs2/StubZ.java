/*
 * Abstract class declaring nothing; only same-package subclasses can extend it.
 */
package o.lanvevik.stubs2;

abstract class StubZ {

    public StubZ() {
    }
}
