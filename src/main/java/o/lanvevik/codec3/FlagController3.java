/*
 * Declares twelve abstract methods and keeps no fields, three of them void setters taking a single
 * boolean. Any flag state those setters change, and what the other methods read from it, lives in
 * a subclass.
 */
package o.lanvevik.codec3;

abstract class FlagController3 {
    public FlagController3() {
    }

    public abstract int bitAnd(int arg0, int arg1);

    public abstract Object takeSlot(Object value, int offset);

    public abstract void setIndex(int index);

    public abstract void pause();

    public abstract void pushEntry(String value, long offset);

    public abstract long negateLong(long value);

    public abstract void setMarked(boolean marked);

    public abstract Object indexValue(Object value, int offset);

    public abstract void setOpen(boolean open);

    public abstract Object probeSlot(Object value, int offset);

    public abstract char toggleChar(char value);

    public abstract void setEnabledFlag(boolean enabled);
}
