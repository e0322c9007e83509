/*
 * Declares thirteen abstract operations and no fields; scaleValue, offsetValue and maskValue map
 * longs while combine and compare map int pairs, with overflow and sign conventions left to the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractMathOps {
    public AbstractMathOps() {}
    public abstract void setLevel(int value);
    public abstract char mapChar(char ch);
    public abstract Object selectItem(Object item, int index);
    public abstract void reset();
    public abstract int combine(int left, int right);
    public abstract long offsetValue(long value);
    public abstract int compare(int left, int right);
    public abstract Object convert(Object item);
    public abstract char shiftChar(char ch);
    public abstract void record(String name, long value);
    public abstract long scaleValue(long value);
    public abstract void setLimit(int value);
    public abstract long maskValue(long value);
}
