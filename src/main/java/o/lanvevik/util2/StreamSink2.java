/*
 * Lists nine abstract methods, mostly on primitive longs, ints and chars, plus one object lookup
 * and two setters; it stores nothing and leaves every body to subclasses.
 */
package o.lanvevik.util2;

abstract class StreamSink2 {
    public StreamSink2() {}
    public abstract void setDepth(int value);
    public abstract long clampLong(long v);
    public abstract long advanceLong(long v);
    public abstract int combineInts(int l, int r);
    public abstract Object fetchItem(Object in, int idx);
    public abstract void setOpen(boolean value);
    public abstract long scaleOffset(long v);
    public abstract char rotateChar(char c);
    public abstract char foldChar(char c);
}
