/*
 * Empty abstract class with only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class StubBaseAG {
    public StubBaseAG() {
    }
}
