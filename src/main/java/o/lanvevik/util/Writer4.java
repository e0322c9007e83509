/*
 * Only abstract methods: commit, setFlushSize and the long transforms have no bodies, so when
 * written values persist is up to a subclass.
 */
package o.lanvevik.util;

abstract class Writer4 {
    public Writer4() {
    }

    public abstract long writeLong(long value);

    public abstract String writeTextValue(String text);

    public abstract Object finalizeObject(Object value);

    public abstract void setFlushSize(int flushSize);

    public abstract long scaleLong(long value);

    public abstract void commit();

    public abstract Object writeAt(Object value, int index);

    public abstract long shiftLong(long value);
}
