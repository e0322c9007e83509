/*
 * Declares twelve abstract signatures and no state; indent, flush interval and offset values
 * passed to the setters can only be kept by a subclass, which must reside in this package.
 */
package o.lanvevik.elym;

abstract class Writer12 {
    public Writer12() {
    }
    public abstract String writeText(String text);
    public abstract Object writeObject(Object item);
    public abstract void setIndent(int value);
    public abstract int writePair(int first, int second);
    public abstract void setFlushEvery(int value);
    public abstract long writeLong(long value);
    public abstract void setOffsetW(int value);
    public abstract void flushWriter();
    public abstract void closeWriter();
    public abstract void writeNamed(String name, long value);
    public abstract void writeEntry(String name, long value);
    public abstract void writeRecord(String name, long value);
}
