/*
 * Declares abstract long, int and char operations with setters and two no-argument actions; a
 * concrete subclass in this package implements them, and no state lives here.
 */
package o.lanvevik.stubs2;

abstract class LongOpsHandler {
    public LongOpsHandler() {}

    /**
     * scaleLong, shiftLong and adjustLong all map one primitive long to another.
     */
    public abstract long scaleLong(long val);

    public abstract void setCount(int val);

    public abstract long shiftLong(long val);

    public abstract void setLevel(int val);

    public abstract int combineInts(int a, int b);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract void clear();

    public abstract void setIndex(int val);

    public abstract long adjustLong(long val);

}
