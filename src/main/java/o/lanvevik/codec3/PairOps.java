/*
 * Declares eight abstract pair operations: Object wrap and indexed fetch, an index setter, three
 * long transforms and two char steppers. It has no fields, so any index set through setPairIndex
 * is kept only by a subclass.
 */
package o.lanvevik.codec3;

abstract class PairOps {
    public PairOps() { }

    public abstract Object wrapPair(Object _o);
    public abstract Object fetchPair(Object _o, int _i);
    public abstract void setPairIndex(int _x);
    public abstract long mixLong(long _v);
    /**
     * If twiceLong doubles its input, values above Long.MAX_VALUE / 2 overflow and turn negative.
     */
    public abstract long twiceLong(long _v);
    public abstract long invertLong(long _v);
    public abstract char prevPairChar(char _v);
    public abstract char nextPairChar(char _v);
}
