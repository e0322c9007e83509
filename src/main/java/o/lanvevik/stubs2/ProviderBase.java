/*
 * Abstract package-private class; its only member is a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ProviderBase {
    public ProviderBase() {
    }
}
