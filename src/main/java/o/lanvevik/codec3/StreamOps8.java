/*
 * Declares eight abstract methods, five of them void, over ints, a flag, strings, named long
 * values and indexed objects. All behavior and ordering come from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class StreamOps8 {
    public StreamOps8() {}

    public abstract Object itemAt(Object collection, int index);

    public abstract void setCount(int count);

    public abstract int multiplyInts(int left, int right);

    public abstract void setVisible(boolean value);

    public abstract String normalizeText(String text);

    public abstract void setOffset(int offset);

    public abstract void recordNamed(String name, long value);

    public abstract void commit();
}
