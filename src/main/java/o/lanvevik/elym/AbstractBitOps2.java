/*
 * Declares eight abstract operations with no state; it shares several signatures with the other
 * abstract classes here but no common supertype, so callers cannot swap them.
 */
package o.lanvevik.elym;

abstract class AbstractBitOps2 {
    public AbstractBitOps2() {}
    public abstract void setLevel(int value);
    public abstract long offsetValue(long value);
    public abstract char mapChar(char ch);
    public abstract void record(String name, long value);
    public abstract int combine(int left, int right);
    public abstract char shiftChar(char ch);
    public abstract void setEnabled(boolean flag);
    public abstract void schedule(String name, long value);
}
