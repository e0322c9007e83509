/*
 * Declares an abstract, stateless contract of ten methods, mixing int arithmetic signatures, a
 * String transform, an Object wrapper and several setters. Only a concrete subclass inside this
 * package can be instantiated and called.
 */
package o.lanvevik.codec3;

abstract class IntOps2 {
    /**
     * The empty constructor exists only to be invoked via super() from a subclass.
     */
    public IntOps2() { }

    public abstract int addInts(int _a, int _b);
    public abstract int subtractInts(int _a, int _b);
    public abstract int multiplyInts(int _a, int _b);
    public abstract String formatText(String _t);
    public abstract Object wrapValue(Object _o);
    public abstract void setFlagB(boolean _v);
    public abstract void setFlagC(boolean _v);
    public abstract void setCount(int _x);
    public abstract void setIndex(int _x);
    public abstract void setFlagD(boolean _v);
}
