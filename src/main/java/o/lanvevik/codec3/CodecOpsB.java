/*
 * Declares nine abstract operations and keeps no state, so a subclass in this package supplies
 * each body.
 */
package o.lanvevik.codec3;

/**
 * A subclass that leaves any of these methods unimplemented fails to compile unless it is declared
 * abstract too.
 */
abstract class CodecOpsB {
    public CodecOpsB() {}

    public abstract Object readObject(Object token);
    public abstract void setCount(int count);
    public abstract Object indexValue(Object value, int index);
    public abstract Object cloneObject(Object value);
    public abstract void flushBuffer();
    public abstract int sumInts(int a, int b);
    public abstract Object pickValue(Object value, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract Object mergeValue(Object value, int index);
}
