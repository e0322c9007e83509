/*
 * Abstract package-private class; its only member is a no-argument constructor.
 */
/*
 * Stateless abstract type whose empty constructor gives subclasses no inherited behaviour.
 */
package o.lanvevik.stubs2;

abstract class ProviderBase {
    public ProviderBase() {
    }
}
