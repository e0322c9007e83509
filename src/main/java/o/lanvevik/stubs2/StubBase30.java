/*
 * Declares an empty package-private abstract class with only a no-arg constructor.
 */
package o.lanvevik.stubs2;

abstract class StubBase30 {
    public StubBase30() {
    }
}
