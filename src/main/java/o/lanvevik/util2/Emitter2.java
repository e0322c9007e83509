/*
 * Declares thirteen abstract methods, five of them setters (two int, three boolean), beside
 * emit-style calls on longs, names, objects and keyed long entries; with no fields or bodies,
 * whatever those setters control exists only in subclasses.
 */
package o.lanvevik.util2;

abstract class Emitter2 {
    public Emitter2() {}
    public abstract void emitTimed(String k, long v);
    public abstract Object emitValue(Object in);
    public abstract void setBatch(int value);
    public abstract int scoreInts(int l, int r);
    public abstract void flushTimed(String k, long v);
    public abstract Object emitItem(Object in, int idx);
    public abstract void setRetries(int value);
    public abstract void setAsync(boolean value);
    public abstract long emitLong(long v);
    public abstract String emitName(String name);
    public abstract Object wrapEmit(Object in);
    public abstract void setQuiet(boolean value);
    public abstract void setBuffered(boolean value);
}
