/*
 * Declares abstract operations over keyed long entries, objects, chars, ints, longs and boolean
 * flags, with no fields or method bodies. Subclasses provide all results, and no call order is
 * fixed here.
 */
package o.lanvevik.elym;

abstract class StreamTransformer {
    public StreamTransformer() {}

    public abstract void addEntry(String key, long amount);
    public abstract Object unwrapValue(Object value);
    public abstract char transformChar(char ch);
    public abstract int computeInt(int a, int b);
    public abstract void setReady(boolean value);
    public abstract void putEntry(String key, long amount);
    public abstract long balanceLong(long amount);
    public abstract Object copyValue(Object value);
    /**
     * The declaration places no range on index, so any bounds checking is left to each subclass.
     */
    public abstract Object wrapWithIndex(Object value, int index);
    public abstract long mixLong(long amount);
    public abstract void setRunning(boolean value);
    public abstract void setDirty(boolean value);
    public abstract void setClosed(boolean value);
}
