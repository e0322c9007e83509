/*
 * Declares eleven abstract methods, five of them setters and two taking a (String, long) pair, and
 * keeps no state, so whether those pairs are stored, replaced or accumulated depends on the
 * implementing subclass.
 */
package o.lanvevik.operations2;

abstract class FlagStateOps {
    public FlagStateOps() {
        super();
    }

    public abstract void setReady(boolean value);

    public abstract void setLevel(int value);

    public abstract void storeNamedLongB(String name, long value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract char mapCharA(char value);

    public abstract void setSelected(boolean value);

    public abstract int productInts(int first, int second);

    public abstract void recordNamedLongB(String name, long value);

    public abstract long negateLongB(long value);

    public abstract void setIndex(int value);

    public abstract void onCommit();
}
