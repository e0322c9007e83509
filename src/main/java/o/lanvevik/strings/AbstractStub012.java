/*
 * Adds no state or behavior; only same-package classes can extend it.
 */
package o.lanvevik.strings;

abstract class AbstractStub012 {
    public AbstractStub012() {
    }
}
