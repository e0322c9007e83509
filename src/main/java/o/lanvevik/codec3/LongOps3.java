/*
 * Declares nine abstract methods: three long-to-long transforms, five boolean setters and one
 * indexed Object wrapper. No state or default behaviour is present, so a same-package subclass
 * must supply all of them.
 */
package o.lanvevik.codec3;

abstract class LongOps3 {
    public LongOps3() { }

    public abstract long doubleLong(long _v);
    public abstract long halveLong(long _v);
    /**
     * If an implementation negates with unary minus, Long.MIN_VALUE comes back as itself, because
     * its negation overflows.
     */
    public abstract long negateLong(long _v);
    public abstract void setFlagI(boolean _v);
    public abstract void setFlagJ(boolean _v);
    public abstract void setFlagK(boolean _v);
    public abstract void setFlagL(boolean _v);
    public abstract Object wrapIndexedB(Object _o, int _i);
    public abstract void setFlagM(boolean _v);
}
