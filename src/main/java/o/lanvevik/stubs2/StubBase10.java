/*
 * Declares an empty package-private abstract class with only a no-arg constructor.
 */
package o.lanvevik.stubs2;

abstract class StubBase10 {
    public StubBase10() {
    }
}
