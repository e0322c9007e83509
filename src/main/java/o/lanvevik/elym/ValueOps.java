/*
 * Declares thirteen abstract operations and no fields. A concrete subclass in this package must
 * supply every body, and the void methods can act only through state that the subclass keeps
 * itself.
 */
package o.lanvevik.elym;

abstract class ValueOps {
    public ValueOps() {}

    public abstract void drain();
    public abstract void setEnabled(boolean f);
    public abstract Object unwrapObject(Object value);
    public abstract void writeNamed(String name, long value);
    public abstract void reset();
    public abstract long scaleLong(long value);
    public abstract void skipCount(int n);
    public abstract int combineInts(int first, int second);
    public abstract Object shiftObject(Object value, int n);
    public abstract void close();
    public abstract Object wrapObject(Object value);
    public abstract void flush();
    public abstract char mapChar(char c);
}
