/*
 * Declares nine abstract methods without fields or a required call order. getAt and putAt share
 * the signature (Object, int), so implementations alone define how they differ.
 */
package o.lanvevik.common;

abstract class CounterSink {
    public CounterSink() {
    }

    public abstract int subtract(int left, int right);
    public abstract Object getAt(Object input, int index);
    public abstract void reset();
    public abstract long scale(long value);
    public abstract void setDirty(boolean value);
    public abstract void setCapacity(int value);
    public abstract Object putAt(Object input, int index);
    public abstract void store(String tag, long value);
    public abstract void setOffset(int value);
}
