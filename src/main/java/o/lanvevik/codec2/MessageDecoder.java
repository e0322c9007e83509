/*
 * Abstract base with no fields or bodies; decodeValue, decodeLong, finishDecode and the other
 * methods take their behavior entirely from a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class MessageDecoder {
    public MessageDecoder() {}

    public abstract int countInts(int first, int second);

    public abstract void finishDecode();

    public abstract Object decodeIndexed(Object value, int index);

    public abstract void setWindow(int window);

    public abstract Object decodeValue(Object value);

    public abstract long decodeLong(long value);

    public abstract void decodeTimed(String text, long time);

    public abstract Object extractObject(Object value);
}
