/*
 * Carries no fields or methods; being abstract, it cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class AbstractStub222 {
    public AbstractStub222() {
    }
}
