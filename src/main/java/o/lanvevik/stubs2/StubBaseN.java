/*
 * Empty abstract class with only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class StubBaseN {
    public StubBaseN() {
    }
}
