/*
 * Declares fourteen abstract operations, mostly char and long transforms plus verify and three
 * setters, and keeps no state; a subclass alone defines what clampLong clamps to and what
 * guardObject and validateObject return on null.
 */
package o.lanvevik.elym;

abstract class Validator4 {
    public Validator4() {}

    public abstract int differenceInts(int x, int y);

    public abstract char foldCaseChar(char c);

    public abstract long halfLong(long l);

    public abstract char escapeChar(char c);

    public abstract void setStrictMode(boolean s);

    public abstract void setThreshold(int t);

    public abstract Object validateObject(Object o);

    public abstract long bumpLong(long l);

    public abstract long clampLong(long l);

    public abstract char trimChar(char c);

    public abstract Object guardObject(Object o);

    public abstract void setEager(boolean e);

    public abstract char padChar(char c);

    public abstract void verify();
}
