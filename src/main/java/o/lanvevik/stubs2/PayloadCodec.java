/*
 * Abstract, memberless class; a subclass is needed to create instances.
 */
package o.lanvevik.stubs2;

abstract class PayloadCodec {
    public PayloadCodec() {
    }
}
