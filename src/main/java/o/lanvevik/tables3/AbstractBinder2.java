/*
 * Adds no state or methods; being abstract it is never instantiated directly.
 */
package o.lanvevik.tables3;

abstract class AbstractBinder2 {
    public AbstractBinder2() {
    }
}
