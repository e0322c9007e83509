/*
 * Declares fourteen abstract methods and holds no state. Five return void; four map a char to a
 * char, three map a long to a long, and single methods cover String and Object-with-index inputs.
 */
package o.lanvevik.codec2;

/**
 * As a package-private abstract class, it can be extended only within o.lanvevik.codec2, and a
 * concrete subclass must implement all fourteen methods.
 */
abstract class TextCodec {
    public TextCodec() {}

    public abstract void setStrict(boolean strict);

    public abstract void prepare();

    public abstract Object assignObject(Object obj, int index);

    public abstract long ceilLong(long value);

    public abstract void insertEntry(String key, long amount);

    public abstract char trimChar(char ch);

    public abstract char padChar(char ch);

    public abstract long floorLong(long value);

    public abstract char unfoldChar(char ch);

    public abstract void deleteEntry(String key, long amount);

    public abstract long clampLong(long value);

    public abstract String stripText(String text);

    public abstract char foldCase(char ch);

    public abstract void unlock();

}
