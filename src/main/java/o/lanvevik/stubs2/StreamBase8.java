/*
 * Holds no state and asks nothing of subclasses; only this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class StreamBase8 {
    public StreamBase8() {}
}
