/*
 * Abstract base with no fields or methods beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class CounterBank {
    public CounterBank() {
    }
}
