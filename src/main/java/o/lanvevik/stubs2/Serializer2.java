/*
 * Abstract contract of eleven bodiless methods: URL text encoding and decoding, value
 * serialization, slot wrapping, int range operations, and buffer, lock, async and timeout
 * controls. It holds no state, so a concrete subclass in this package supplies all of it.
 */
package o.lanvevik.stubs2;

abstract class Serializer2 {
    public Serializer2() {
    }

    public abstract void clearBuffer();

    public abstract String encodeUrl(String text);

    public abstract String decodeUrl(String text);

    public abstract void setAsync(boolean async);

    public abstract void setTimeout(int timeout);

    public abstract Object serializeValue(Object value);

    public abstract Object wrapSlot(Object slots, int index);

    public abstract int intersectRange(int first, int second);

    public abstract void releaseLocks();

    /**
     * divideRange returns int; how a zero second argument is handled is left entirely to the
     * implementation.
     */
    public abstract int divideRange(int first, int second);

    public abstract int unionRange(int first, int second);
}
