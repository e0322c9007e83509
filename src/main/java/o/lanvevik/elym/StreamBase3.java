/*
 * Declares eight public abstract methods and no fields. The class is package-private, so only
 * classes in this package can extend it, and each concrete one must implement all eight.
 */
package o.lanvevik.elym;

abstract class StreamBase3 {

    public StreamBase3() {
    }

    public abstract long advanceLong(long value);

    public abstract Object loadItem(Object item);

    public abstract int combineInts(int first, int second);

    public abstract void setWidth(int width);

    public abstract Object readItem(Object item, int size);

    public abstract String fetchText(String text);

    public abstract void flushStream();

    public abstract void setOffset(int offset);
}
