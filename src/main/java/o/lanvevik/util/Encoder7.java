/*
 * Defines an abstract contract of fourteen methods, six of which take a String name with a long
 * value; there are no fields and no call order that the class itself enforces.
 */
package o.lanvevik.util;

/**
 * Package-private, so only a class in o.lanvevik.util can extend it, and a concrete subclass must
 * supply all fourteen bodies.
 */
abstract class Encoder7 {

    public Encoder7() {}

    public abstract Object encodeObject(Object in);

    /**
     * Any parameter name here, such as name or value, binds nothing in an implementation, which
     * may rename its parameters freely.
     */
    public abstract void storeEntry(String name, long value);

    public abstract void advanceIndex(int step);

    public abstract String encodeText(String in);

    public abstract void writeEntry(String name, long value);

    public abstract void pushEntry(String name, long value);

    public abstract void flushOutput();

    public abstract void appendEntry(String name, long value);

    public abstract void recordEntry(String name, long value);

    public abstract Object tagObject(Object in, int mode);

    public abstract void skipCount(int n);

    public abstract Object bindObject(Object in, int mode);

    public abstract Object unwrapObject(Object in);

    public abstract void logEntry(String name, long value);
}
