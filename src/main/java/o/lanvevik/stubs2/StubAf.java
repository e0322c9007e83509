/*
 * Abstract base with no members, extendable only from this package.
 */
package o.lanvevik.stubs2;

abstract class StubAf {
    public StubAf() {
    }
}
