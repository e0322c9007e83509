package o.lanvevik.codec3;

/**
 * Declares fourteen abstract methods, among them char, text, long and object reads, positioning
 * and int arithmetic, with no fields. Any buffering, position or capacity state lives in a
 * subclass within this package.
 */
abstract class BaseReader {
    /**
     * Reached only through a subclass constructor, since an abstract class cannot be instantiated
     * directly.
     */
    public BaseReader() {
    }

    public abstract void setBuffered(boolean value);

    public abstract void putNamed(String key, long value);

    public abstract char readChar(char value);

    public abstract void open();

    public abstract void setAppend(boolean value);

    public abstract void skipCount(int value);

    public abstract String readText(String value);

    public abstract void seekTo(int value);

    public abstract void setCapacity(int value);

    public abstract Object readObject(Object value);

    public abstract long readLong(long value);

    public abstract char peekChar(char value);

    public abstract String resolveText(String value);

    public abstract int subtractInts(int a, int b);
}
