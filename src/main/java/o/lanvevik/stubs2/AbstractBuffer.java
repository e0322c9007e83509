/*
 * Abstract base with no state; any subclass must live in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractBuffer {
    public AbstractBuffer() {
    }
}
