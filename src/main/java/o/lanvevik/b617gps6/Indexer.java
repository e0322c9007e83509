/*
 * Abstract contract for char shifting, Object lookup and seating, long expansion and bounds, keyed
 * long indexing, int ranking, string tags and settings. It stores no index itself.
 */
package o.lanvevik.b617gps6;

abstract class Indexer {
    public Indexer() {}

    public abstract char shiftChar(char c);
    public abstract Object lookupAt(Object l, int k);
    public abstract long expand(long v);
    public abstract void index(String key, long v);
    public abstract void setDense(boolean v);
    public abstract int rank(int a, int b);
    public abstract String tag(String s);
    public abstract Object seat(Object m, int k);
    public abstract void setShift(int v);
    public abstract long bound(long v);
}
