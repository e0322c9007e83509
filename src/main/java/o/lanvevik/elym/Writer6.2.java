/*
 * Nine public abstract methods with no bodies or fields make up the class, and a concrete subclass
 * in this package must override each one, keeping it public, before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class Writer6 {
    public Writer6() {
    }

    public abstract void setAppend(boolean value);
    public abstract Object writeSlot(Object value, int index);
    public abstract String writeText(String key);
    public abstract void reserveSpace(int value);
    public abstract long writeLong(long value);
    public abstract void writeIndex(int value);
    public abstract void flushWriter();
    public abstract void writeRecord(String key, long payload);
    public abstract Object writeEntry(Object value, int index);
}
