package o.lanvevik.codec2;

/**
 * Declares twelve abstract methods and holds no state. openStream and closeStream take no
 * arguments, and nothing here enforces that they are called in any order. The others map a long,
 * char, String or Object, or take an int or a key with a long.
 */
abstract class CodecStream {
    public CodecStream() {}

    public abstract long skipLong(long step);

    public abstract Object holdValue(Object value);

    public abstract int countInts(int a, int b);

    public abstract void closeStream();

    public abstract void pushEntry(String key, long value);

    public abstract char fetchChar(char fallback);

    public abstract void setSpan(int value);

    public abstract void openStream();

    public abstract Object dropValue(Object value);

    public abstract char peekChar(char fallback);

    public abstract String labelName(String value);

    public abstract String joinText(String value);
}
