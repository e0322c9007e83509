/*
 * Declares eleven abstract operations and no fields, so a concrete subclass in this package must
 * implement all of them; nothing here fixes any call order among flush, close and reset.
 */
package o.lanvevik.codec2;

abstract class CodecBase2 {
    public CodecBase2() {
    }

    public abstract void flush();

    public abstract long scaleLong(long value);

    public abstract String transformString(String value);

    public abstract void close();

    public abstract void setLevel(int level);

    public abstract char mapChar(char c);

    public abstract char shiftChar(char c);

    public abstract int combineInts(int index, int value);

    public abstract void storeValue(String key, long value);

    public abstract void appendValue(String key, long value);

    public abstract void reset();
}
