/*
 * Carries no fields or methods; being abstract, it cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class AbstractStub302 {
    public AbstractStub302() {
    }
}
