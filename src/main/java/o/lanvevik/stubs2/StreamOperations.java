/*
 * Declares open and close plus string, char, long and (Object, int) operations, none with a body;
 * the class keeps no stream or handle field itself.
 */
package o.lanvevik.stubs2;

/**
 * The class implements no interface, so it is not AutoCloseable and cannot be used in
 * try-with-resources; close must be called explicitly.
 */
abstract class StreamOperations {
    public StreamOperations() {}

    public abstract Object packObject(Object o, int n);
    public abstract void saveNumber(String k, long v);
    public abstract char invertChar(char c);
    public abstract String normalizeString(String s);
    public abstract String formatString(String s);
    public abstract Object unwrapObject(Object o, int n);
    /**
     * open and close take no arguments, so any required pairing is left to subclasses.
     */
    public abstract void open();
    public abstract void close();
    public abstract void storeText(String k, long v);
    public abstract Object wrapObject(Object o, int n);
    public abstract long doubleLong(long l);
    public abstract long halveLong(long l);
    public abstract Object copyObject(Object o, int n);
    public abstract Object cacheObject(Object o, int n);
}
