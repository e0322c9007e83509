/*
 * Fourteen abstract methods with no fields. The base stores no position, so whatever seek, rewind
 * and setOffset act on must live in a subclass.
 */
package o.lanvevik.util;

abstract class CursorBase {

    public CursorBase() {}

    public abstract void finish();

    public abstract void setOffset(int n);

    public abstract int xorInts(int a, int b);

    public abstract void setAscending(boolean flag);

    public abstract void seek(int pos);

    public abstract void rewind();

    public abstract Object takeItem(Object item);

    public abstract Object selectItem(Object item);

    public abstract void recordNamed(String name, long value);

    public abstract long trimLong(long raw);

    public abstract int orInts(int a, int b);

    public abstract int andInts(int a, int b);

    public abstract long unwrapLong(long raw);

    public abstract Object spliceItem(Object item, int pos);
}
