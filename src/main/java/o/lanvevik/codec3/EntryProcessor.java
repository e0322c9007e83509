/*
 * Declares an abstract base with no fields and thirteen abstract methods, so every concrete
 * subclass supplies all behavior, and the constructor does nothing. Because the class is
 * package-private, it can only be extended inside this package.
 */
package o.lanvevik.codec3;

abstract class EntryProcessor {
    public EntryProcessor() {}

    public abstract Object indexValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract char mapChar(char c);

    public abstract void flushBuffer();

    public abstract void writeEntry(String name, long id);

    public abstract void reset();

    public abstract void close();

    public abstract void setEnabled(boolean enabled);

    public abstract Object selectValue(Object value, int index);

    public abstract void setLimit(int limit);

    public abstract void skipBytes(int count);

    public abstract int combineInts(int a, int b);

    public abstract void appendEntry(String name, long id);
}
