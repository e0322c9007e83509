/*
 * Emitter contract covering objects, array elements, chars, text, longs and int pairs, plus count,
 * flag, flush and named-long calls. No state is kept here, so what flushEmitter completes is up to
 * subclasses.
 */
/*
 * Declares an abstract, stateless contract of ten operations over chars, longs, strings, objects
 * and settings; every behavior, and any order of calls, comes from a subclass in this package.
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

   public abstract char decodeChar(char c);

   public abstract long mixLong(long value);

   public abstract void setLevel(int level);

   public abstract String decodeText(String text);

   public abstract Object indexValue(Object value, int index);

   public abstract long scaleLong(long value);

   public abstract void recordEntry(String key, long value);

   public abstract void setFlag(boolean flag);

   public abstract char mapChar(char c);

   public abstract void recordEvent(String key, long value);
}
