/*
 * Abstract class with no state, extendable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class StubAi {
    public StubAi() {
    }
}
