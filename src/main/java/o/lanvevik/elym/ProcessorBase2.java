/*
 * Declares abstract operations over ints, longs, strings, booleans and named long entries. No
 * fields or bodies exist here, so subclasses supply every result and decide any call order.
 */
package o.lanvevik.elym;

abstract class ProcessorBase2 {
    public ProcessorBase2() {}

    public abstract void setLevel(int level);
    public abstract String readText(String text);
    public abstract long offsetValue(long amount);
    public abstract long scaleValue(long amount);
    public abstract int mixInts(int a, int b);
    public abstract void flushState();
    public abstract void writeEntry(String key, long amount);
    public abstract void setVisible(boolean value);
    public abstract void setEnabled(boolean value);
    public abstract void setCount(int count);
}
