/*
 * Declares counter calls (increment, decrement, resetCounter) and assorted setters and
 * conversions; the class has no counter field, so the counted value lives in a subclass.
 */
package o.lanvevik.stubs2;

abstract class CounterOperations {
    public CounterOperations() {}

    public abstract char swapChar(char c);
    public abstract void resetCounter();
    public abstract Object loadObject(Object o);
    public abstract Object copyObject(Object o);
    /**
     * increment and decrement return void, so callers cannot read the count through these methods.
     */
    public abstract void increment();
    public abstract int subtractInt(int n1, int n2);
    public abstract void decrement();
    public abstract void setLocked(boolean b);
    public abstract void setSelected(boolean b);
    public abstract char toggleChar(char c);
    public abstract Object packObject(Object o, int n);
    public abstract void setChecked(boolean b);
    public abstract Object unwrapObject(Object o, int n);
}
