/*
 * Package-private abstract type with fourteen body-less methods: a long-to-long, a char-to-char,
 * an int pair to int, two no-argument voids, three boolean setters, three int setters, a (String,
 * long) void and two (Object, int) to Object; a concrete subclass here must implement each.
 */
package o.lanvevik.stubs2;

abstract class BufferControlBase2 {
    public BufferControlBase2() {}

    public abstract long trimLong(long i);
    public abstract char skipChar(char c);
    public abstract int clampInts(int i, int j);
    public abstract void discard();

    public abstract void setAutoFlush(boolean b);
    public abstract void setThreshold(int i);
    public abstract void bufferText(String s, long l);
    public abstract void setTimeout(int i);

    public abstract void drain();
    public abstract Object bufferIndexed(Object o, int i);
    public abstract void setBuffered(boolean b);
    public abstract Object drainIndexed(Object o, int i);

    public abstract void setStrict(boolean b);
    public abstract void setMarker(int i);
}
