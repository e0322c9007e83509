/*
 * Declares an abstract set of buffer and value operations that holds no state and has no method
 * bodies, so each behaviour and any call order must come from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class BufferTransform {
    public BufferTransform() {
    }

    public abstract void resetBuffer();

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract Object mixValue(Object value, int offset);

    public abstract Object copyValue(Object value);

    public abstract void sealBuffer();

    public abstract Object encodeValue(Object value);

    public abstract Object rotateValue(Object value, int shift);

    public abstract void setBufferSize(int size);

    public abstract void setBufferEnabled(boolean flag);

    public abstract void flushBuffer();
}
