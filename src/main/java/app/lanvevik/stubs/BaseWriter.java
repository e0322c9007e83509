/*
 * Defines a stateless abstract contract of write, flush, encode and combine calls; a subclass
 * supplies each body.
 */
package app.lanvevik.stubs;

abstract class BaseWriter {
    public BaseWriter() {}

    /**
     * Because this method is declared public abstract, each override must also be public.
     */
    public abstract void writeInt(int arg);
    public abstract void writeStringLong(String arg1, long arg2);
    public abstract void flushWriter();
    public abstract Object encodeObjectInt(Object arg1, int arg2);
    public abstract int combineInts(int arg1, int arg2);
    public abstract void advanceInt(int arg);
    public abstract void appendStringLong(String arg1, long arg2);
    public abstract void closeInt(int arg);
}
