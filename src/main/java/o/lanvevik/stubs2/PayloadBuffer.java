/*
 * Abstract package-private class whose only member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class PayloadBuffer {
    public PayloadBuffer() {
    }
}
