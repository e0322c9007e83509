package o.lanvevik.codec2;

/**
 * Declares eleven abstract methods with no bodies. Two take a String key with a long, and three
 * void setters take an int or a boolean. finishState takes no arguments, and the remaining methods
 * map a long, an Object, a String or a char.
 */
abstract class CodecHandler {
    public CodecHandler() {}

    public abstract void commitEntry(String key, long value);

    public abstract long clampLong(long value);

    public abstract void dumpEntry(String key, long value);

    public abstract Object holdObject(Object value);

    public abstract String readName(String value);

    public abstract String joinName(String value);

    public abstract void setLimit(int value);

    public abstract void setLocked(boolean value);

    public abstract void finishState();

    public abstract void setAllowed(boolean value);

    public abstract char yieldChar(char ch);
}
