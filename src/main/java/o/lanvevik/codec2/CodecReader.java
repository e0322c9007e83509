/*
 * Declares nine abstract methods and no state: a char and an Object each passed in as a fallback,
 * an int pair, three Object-with-int calls, one boolean setter and two String-with-long entry
 * methods.
 */
package o.lanvevik.codec2;

abstract class CodecReader {
    public CodecReader() {}

    public abstract char readChar(char fallback);

    public abstract Object peekValue(Object fallback);

    public abstract void writeEntry(String key, long value);

    public abstract int joinInts(int left, int right);

    public abstract Object pickValue(Object value, int amount);

    public abstract Object sliceValue(Object value, int limit);

    public abstract void setStrict(boolean value);

    public abstract Object bumpValue(Object value, int amount);

    public abstract void saveEntry(String key, long value);
}
