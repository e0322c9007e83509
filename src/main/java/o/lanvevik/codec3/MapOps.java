/*
 * Declares nine abstract map-style methods: indexed entry fetch, a bucket setter, three char
 * transforms, a pair of long shift methods, a key text method and a put log. It holds no buckets
 * or entries itself.
 */
package o.lanvevik.codec3;

abstract class MapOps {
    public MapOps() { }

    public abstract Object fetchEntry(Object _o, int _i);
    public abstract void setBucket(int _x);
    public abstract char nextMapChar(char _v);
    public abstract char prevMapChar(char _v);
    public abstract char lowerMapChar(char _v);
    /**
     * shiftMapLong and unshiftMapLong form a named pair, but this class does not require one to
     * reverse the other.
     */
    public abstract long shiftMapLong(long _v);
    public abstract long unshiftMapLong(long _v);
    public abstract String keyText(String _t);
    public abstract void logMapPut(String _s, long _t);
}
