/*
 * Abstract class without members beyond a no-argument constructor; subclasses stay package-local.
 */
package o.lanvevik.stubs2;

abstract class StubC {
    public StubC() {
    }
}
