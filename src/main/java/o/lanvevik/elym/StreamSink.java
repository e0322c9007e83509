/*
 * Declares abstract methods only, with no fields and no call order enforced here. A concrete
 * subclass in this package supplies every body and any state.
 */
/*
 * Declares an abstract contract, with no fields, for sink operations on ints, longs, strings
 * paired with long ticks, flags and objects. A concrete subclass in this package supplies every
 * behavior, and no call order is enforced here.
 */
package o.lanvevik.elym;

abstract class StreamSink{
    public StreamSink(){}
    public abstract void    setDepth(int p0);
    public abstract void    setEnabled(boolean p0);
    public abstract String  labelText(String p0);
    public abstract Object  acceptObject(Object p0);
    public abstract int     mixInts(int p0,int p1);
    public abstract void    flushSink();
    public abstract char    filterChar(char p0);
    public abstract void    emitEntry(String p0,long p1);

    public abstract void setBuffer(int value);
    public abstract void seekTo(int value);
    public abstract long scaleLong(long value);
    public abstract void flush();
    public abstract void writeEntry(String id, long tick);
    public abstract void skip(int count);
    public abstract void writeField(String text, long amount);
    public abstract void writeTag(String id, long tick);
    public abstract void setFlushing(boolean enabled);
    public abstract Object copyItem(Object value);
    public abstract void setClosed(boolean enabled);
    /**
     * items is typed Object, so an implementation must check its runtime type before applying
     * index.
     */
    public abstract Object pullItem(Object items, int index);
    public abstract void appendEntry(String id, long tick);
    public abstract void grow(int amount);
}
