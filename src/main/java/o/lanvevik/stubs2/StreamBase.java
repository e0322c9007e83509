/*
 * No fields, no methods; only a constructor for subclasses to chain to.
 */
package o.lanvevik.stubs2;

abstract class StreamBase {
    public StreamBase() {}
}
