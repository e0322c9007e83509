/*
 * Declares nine abstract methods and no state; readObject, wrapObject and parseObject share one
 * Object-to-Object signature, so each subclass must give all three bodies.
 */
package o.lanvevik.codec2;

abstract class ReaderBase {
    public ReaderBase() {
    }

    public abstract Object readObject(Object value);

    public abstract void setLength(int length);

    public abstract char mapChar(char c);

    public abstract String readString(String value);

    public abstract void setFlag(boolean value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int index, int value);

    public abstract Object wrapObject(Object value);

    public abstract Object parseObject(Object value);
}
