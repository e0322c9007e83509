/*
 * Declares eleven abstract methods and no state; flushWriter, commitWriter and closeWriter take no
 * arguments, so any required order among them is enforced only by a subclass.
 */
package o.lanvevik.elym;

abstract class Writer {
    public Writer() {
    }

    public abstract Object writeValue(Object value);

    public abstract void flushWriter();

    public abstract void closeWriter();

    public abstract Object writeSlot(Object value, int slot);

    public abstract void setWriting(boolean writing);

    public abstract void setAppending(boolean appending);

    public abstract Object writeItem(Object value);

    public abstract Object writeRange(Object value, int count);

    public abstract void commitWriter();

    public abstract void writeLimit(int limit);

    public abstract Object writeBlock(Object value);
}
