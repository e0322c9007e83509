/*
 * Declares twelve abstract operations with no state, including wrap, unwrap and copy on plain
 * Objects; whether unwrap reverses wrap or copy returns a new instance is fixed only by the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractBufferOps2 {
    public AbstractBufferOps2() {}
    public abstract Object convert(Object item);
    public abstract void setEnabled(boolean flag);
    public abstract void record(String name, long value);
    public abstract void setVisible(boolean flag);
    public abstract void schedule(String name, long value);
    public abstract int combine(int left, int right);
    public abstract Object wrap(Object item);
    public abstract void reset();
    public abstract char mapChar(char ch);
    public abstract void setActive(boolean flag);
    public abstract Object unwrap(Object item);
    public abstract Object copy(Object item);
}
