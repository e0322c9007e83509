/*
 * Emitter contract covering objects, array elements, chars, text, longs and int pairs, plus count,
 * flag, flush and named-long calls. No state is kept here, so what flushEmitter completes is up to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class Emitter {
    public Emitter() {}

    public abstract Object emitObjectAt(Object obj, int idx);
    public abstract int emitIntPair(int a, int b);
    public abstract char emitChar(char c);
    public abstract void flushEmitter();
    public abstract Object emitValue(Object obj);
    public abstract void emitCount(int n);
    public abstract Object emitAtIndex(Object arr, int idx);
    public abstract String emitText(String s);
    public abstract long emitLong(long v);
    public abstract void setEmitFlag(boolean enable);
    public abstract void emitNamedLong(String name, long v);
}
