/*
 * Declares a stateless abstract contract of read, peek, pull, fetch and reset calls over longs,
 * chars, strings and objects; every body comes from a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BaseReader {
    /**
     * Empty; it runs before any subclass field initializer.
     */
    public BaseReader() {}

    public abstract Object readObject(Object arg);
    public abstract void resetReader();
    public abstract void readStringLong(String arg1, long arg2);
    public abstract long readLong(long arg);
    public abstract Object readObjectInt(Object arg1, int arg2);
    public abstract void pullStringLong(String arg1, long arg2);
    public abstract long peekLong(long arg);
    public abstract char readChar(char arg);
    public abstract String readString(String arg);
    public abstract Object fetchObject(Object arg);
    public abstract int readInts(int arg1, int arg2);
    public abstract Object takeObject(Object arg);
}
