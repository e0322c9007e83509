/*
 * Abstract type with no fields and no methods; any concrete use needs a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class ByteCodec {
    public ByteCodec() {}
}
