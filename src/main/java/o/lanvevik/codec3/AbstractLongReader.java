/*
 * Package-private abstract base declaring eight abstract operations: two long-to-long transforms,
 * object loads and reads, and two boolean setters. There are no fields or code here, so all
 * behavior and any state belong to a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractLongReader {
    public AbstractLongReader() {}

    /**
     * readLongA and readLongB have the same signature but are separate methods, and a subclass
     * must implement both.
     */
    public abstract long readLongA(long value);
    public abstract void setOpen(boolean open);
    public abstract void setSealed(boolean sealed);
    public abstract Object loadObject(Object source);
    public abstract Object readItem(Object source, int index);
    public abstract long readLongB(long value);
    public abstract Object readValue(Object source);
    public abstract Object peekValue(Object source);
}
