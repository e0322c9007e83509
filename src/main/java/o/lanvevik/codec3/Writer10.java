/*
 * Declares abstract operations that take or return Strings, ints, longs and objects, plus a
 * boolean setter and a no-argument method. All behavior lives in subclasses.
 */
package o.lanvevik.codec3;

abstract class Writer10 {
    public Writer10() {}

    public abstract String escapeText(String text);

    public abstract void writeInt(int value);

    public abstract void setWriteFlag(boolean flag);

    public abstract void writeNamedLong(String key, long value);

    public abstract long writeLong(long value);

    public abstract long packLong(long value);

    public abstract Object serializeValue(Object value);

    public abstract Object putIndexed(Object target, int index);

    public abstract void flushWriter();

    public abstract String quoteText(String text);
}
