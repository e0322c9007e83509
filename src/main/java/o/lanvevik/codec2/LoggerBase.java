/*
 * Declares eleven abstract operations, most of them value transforms: char encode, decode and map,
 * long encode and shift, two int-pair combiners and Object copy. It also declares an enabled
 * setter, a named long write and a flush hook.
 */
package o.lanvevik.codec2;

abstract class LoggerBase {
    public LoggerBase() {}

    public abstract char encodeChar(char value);

    public abstract int mixInts(int left, int right);

    public abstract long encodeLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract char decodeChar(char value);

    public abstract char mapChar(char value);

    public abstract long shiftLong(long value);

    public abstract int mergeInts(int left, int right);

    public abstract Object copyValue(Object value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void flushLogger();
}
