/*
 * Declares abstract int and long arithmetic, label registration, positional object access, a char
 * read and flag and retry setters. There is no state here, so any accumulation that accumulateLong
 * might do belongs to a subclass.
 */
package o.lanvevik.codec3;

abstract class DataCodec {
    /**
     * This constructor is empty and is callable only by subclasses in this package.
     */
    public DataCodec() {}

    public abstract int addInts(int a, int b);
    public abstract void registerLabel(String label, long value);
    public abstract Object fetchObjectAt(Object source, int position);
    public abstract void setMarkedFlag(boolean marked);
    public abstract long accumulateLong(long value);
    public abstract int minInts(int a, int b);
    public abstract void setDirtyFlag(boolean dirty);
    public abstract char readChar(char c);
    public abstract void setStrictFlag(boolean strict);
    public abstract void setRetries(int retries);
    public abstract Object loadObjectAt(Object source, int position);
}
