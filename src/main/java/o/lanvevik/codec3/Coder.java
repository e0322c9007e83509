/*
 * Declares eight abstract operations and no fields, pairing wrapValue with unwrapValue, though
 * nothing here makes one the inverse of the other.
 */
package o.lanvevik.codec3;

abstract class Coder {
    public Coder() {}

    public abstract void storeLong(String m, long v);
    public abstract Object wrapValue(Object v);
    public abstract Object unwrapValue(Object v);
    public abstract Object indexValue(Object v, int idx);
    public abstract void flush();
    public abstract void setIndex(int i);
    public abstract int combineInts(int a, int b);
    public abstract long rotateLong(long v);
}
