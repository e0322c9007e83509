/*
 * Eight abstract methods, three void and five returning an int, long or Object. The class holds
 * nothing, so the effect of the void methods depends on the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractPathResolver2 {

    public AbstractPathResolver2() {}

    public abstract void setClosed(boolean state);
    public abstract int sumInts(int a, int b);
    public abstract Object indexValue(Object o, int index);
    public abstract void closeResources();
    public abstract long incrementLong(long n);
    public abstract int productInts(int a, int b);
    public abstract long doubleLong(long n);
    public abstract void emitNamedLong(String label, long data);
}
