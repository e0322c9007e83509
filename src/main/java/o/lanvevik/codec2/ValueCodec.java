/*
 * Abstract contract with no bodies and no fields: each operation on objects, text, chars, ints and
 * longs, along with the boolean and int setters and clearCache, must be implemented by a concrete
 * subclass in this package.
 */
package o.lanvevik.codec2;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract void setRunning(boolean running);

    public abstract Object encodeObject(Object value);

    public abstract String encodeText(String text);

    public abstract int mixInts(int first, int second);

    public abstract char convertChar(char ch);

    public abstract void setLimit(int limit);

    public abstract void storeTimed(String text, long time);

    public abstract Object fetchByIndex(Object value, int index);

    public abstract long offsetLong(long value);

    public abstract void setReady(boolean ready);

    public abstract void clearCache();

    public abstract Object decodeObject(Object value);

    public abstract char foldChar(char ch);
}
