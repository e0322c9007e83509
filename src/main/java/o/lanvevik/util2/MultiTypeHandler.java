/*
 * Declares eleven abstract methods with no fields or bodies; since the class is package-private,
 * only code in this package can extend it or name its type.
 */
package o.lanvevik.util2;

abstract class MultiTypeHandler {

    public MultiTypeHandler() {}

    public abstract int    mixInts(int aa, int bb);
    public abstract void   setSize(int size);
    public abstract void   close();
    public abstract char   mapChar(char ch);
    public abstract long   reverseLong(long value);
    public abstract String mapText(String s);
    public abstract void   setOpen(boolean flag);
    public abstract void   insertEntry(String key, long v);
    public abstract long   offsetLong(long value);
    public abstract Object choosePair(Object o, int index);
    public abstract int    maxInts(int aa, int bb);

}
