/*
 * Declares ten abstract operations and holds no fields or bodies, so any concrete subclass must
 * implement every one, and nothing here imposes an order of calls.
 */
package o.lanvevik.elym;

abstract class Transformer2 {
    public Transformer2() {}

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean e);

    public abstract void setActive(boolean a);

    public abstract Object fetchItem(Object o, int i);

    public abstract void putLong(String k, long v);

    public abstract int combineInts(int x, int y);

    public abstract Object indexObject(Object o, int i);

    public abstract void storeLong(String k, long v);

    public abstract void recordLong(String k, long v);

    public abstract void reset();
}
