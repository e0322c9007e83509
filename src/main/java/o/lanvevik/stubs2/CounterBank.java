/*
 * Abstract base with no fields or methods beyond its constructor.
 */
/*
 * Empty abstract class, usable solely as a superclass within its package.
 */
package o.lanvevik.stubs2;

abstract class CounterBank {
    public CounterBank() {
    }
}
