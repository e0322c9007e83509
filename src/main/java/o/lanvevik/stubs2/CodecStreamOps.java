/*
 * Declares thirteen abstract methods with no fields, so whether quoteText and unquoteText reverse
 * each other, or how setBuffered and setFlushing interact, is decided by the subclass.
 */
package o.lanvevik.stubs2;

abstract class CodecStreamOps {
    public CodecStreamOps() {}

    public abstract String stripText(String value);
    public abstract void drainStream();
    public abstract String quoteText(String value);
    public abstract String unquoteText(String value);
    public abstract void setBuffered(boolean value);
    public abstract void logOffset(String key, long value);
    public abstract void setFlushing(boolean value);
    public abstract void setCapacity(int value);
    public abstract long halveLong(long value);
    public abstract char nextChar(char value);
    public abstract char prevChar(char value);
    /**
     * Typed as Object in and out, so callers get no compile-time check of the wrapped type.
     */
    public abstract Object wrapStream(Object value);
    public abstract void logSize(String key, long value);
}
