/*
 * Declares fourteen abstract methods covering strings, longs, chars, ints, a boolean and objects.
 * There are no fields, bodies or required call order in this class; behavior and any state belong
 * to subclasses.
 */
package o.lanvevik.util2;

abstract class AbstractStreamHandler {
    public AbstractStreamHandler() { }

    /**
     * writeNamedLong, storeNamedLong and putNamedLong take the same String and long parameters but
     * are three distinct methods. Each needs its own implementation.
     */
    public abstract void writeNamedLong(String p0, long p1);

    public abstract void storeNamedLong(String p0, long p1);

    public abstract void setOpen(boolean p0);

    public abstract Object readValue(Object p0);

    public abstract String joinText(String p0);

    public abstract String splitText(String p0);

    public abstract long halveLong(long p0);

    public abstract String normalizeText(String p0);

    public abstract void putNamedLong(String p0, long p1);

    public abstract String reverseText(String p0);

    public abstract char nextChar(char p0);

    public abstract void setIndex(int p0);

    public abstract void setLimit(int p0);

    public abstract void closeHandler();
}
