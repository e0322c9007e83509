/*
 * Declares eight abstract operations and no fields; a concrete subclass must override each before
 * it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class Dispatcher13 {
    public Dispatcher13() {}

    public abstract void clearAll();
    public abstract void putLong(String m, long v);
    public abstract long negateLong(long v);
    public abstract char nextChar(char c);
    public abstract int addInts(int a, int b);
    public abstract Object wrapValue(Object v);
    public abstract Object indexValue(Object v, int i);
    public abstract String decodeText(String tk);
}
