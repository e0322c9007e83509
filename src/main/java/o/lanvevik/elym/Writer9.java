/*
 * Sets out fourteen abstract methods, including three that take an Object and an int index and
 * return an Object, long-to-long transforms, an int-pair merge and several void configuration
 * calls. It holds no state, and a concrete subclass inside this package must supply every body.
 */
package o.lanvevik.elym;

abstract class Writer9 {
    public abstract Object formatItem(Object item, int index);

    public abstract void setAppend(boolean flag);

    public abstract Object writeItem(Object item, int index);

    public abstract void setCapacity(int capacity);

    public abstract int mergeInts(int left, int right);

    public abstract void setIndent(int indent);

    public abstract String encodeText(String text);

    public abstract long scaleWrite(long value);

    public abstract void writeEntry(String text, long value);

    public abstract long offsetWrite(long value);

    public abstract void setOffset(int offset);

    public abstract void finishWrite();

    public abstract Object storeItem(Object item, int index);

    public abstract long encodeLong(long value);

    public Writer9() {}
}
