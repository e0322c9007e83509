/*
 * Declares twelve abstract methods, six of them void writers that take an int or a key and a long.
 * There are no fields, so a subclass decides how values are written and where.
 */
package o.lanvevik.stubs2;

abstract class StreamWriter3 {

    public StreamWriter3() {
        super();
    }

    public abstract Object selectItem(Object items, int index);

    public abstract Object duplicateValue(Object value);

    public abstract void writeCount(int count);

    public abstract void writeOffset(int offset);

    public abstract int addInt(int a, int b);

    public abstract int multiplyInt(int a, int b);

    public abstract void writeEntry(String key, long value);

    public abstract String escapeText(String text);

    public abstract void writeSize(int size);

    public abstract void writeIndex(int index);

    public abstract int minInt(int a, int b);

    public abstract void writeLimit(int limit);
}
