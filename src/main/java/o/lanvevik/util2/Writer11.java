/*
 * Declares abstract write operations for named longs, longs, int pairs, text, objects and several
 * int positions, plus two enable setters. It has no fields or code, so what gets written, and
 * where, comes wholly from a same-package subclass.
 */
package o.lanvevik.util2;

abstract class Writer11 {
    public Writer11() {
    }

    public abstract void writeNamed(String key, long value);

    public abstract long writeLong(long value);

    public abstract int writePair(int left, int right);

    public abstract String writeText(String text);

    public abstract Object writeValue(Object value);

    public abstract void writeIndex(int index);

    public abstract void setWriteEnabled(boolean enabled);

    public abstract void setWriteFlag(boolean enabled);

    public abstract void writeSize(int size);

    public abstract void writeCount(int count);

    public abstract void writeOffset(int offset);
}
