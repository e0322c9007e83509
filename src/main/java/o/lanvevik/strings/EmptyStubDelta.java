/*
 * Abstract package-private class containing only a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class EmptyStubDelta {
    public EmptyStubDelta() {
    }
}
