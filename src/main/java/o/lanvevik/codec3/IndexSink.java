/*
 * Declares eleven abstract operations, four of them int setters, and no fields, so whatever those
 * setters record has to be kept by the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class IndexSink {
    public IndexSink() {}

    public abstract void putLong(String m, long v);
    public abstract void addLong(String m, long v);
    public abstract Object wrapValue(Object v);
    public abstract char mapChar(char c);
    public abstract void setFlag(boolean f);
    public abstract void setCapacity(int c);
    public abstract void setIndex(int idx);
    public abstract void setLimit(int l);
    public abstract void setOffset(int o);
    public abstract int combineInts(int a, int b);
    public abstract int mixInts(int a, int b);
}
