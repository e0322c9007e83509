/*
 * Stateless abstract base with only an empty no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractEmitter {
    public AbstractEmitter() {
    }
}
