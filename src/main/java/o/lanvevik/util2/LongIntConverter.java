/*
 * Declares eight abstract methods and no fields; being abstract and package-private, it can be
 * used only through a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class LongIntConverter {

    public LongIntConverter() {}

    public abstract long   stretchLong(long value);
    public abstract void   init();
    public abstract long   absLong(long value);
    public abstract int    divideInts(int aa, int bb);
    public abstract char   nextChar(char ch);
    public abstract Object cloneObject(Object o);
    public abstract void   dispose();
    public abstract void   recordEntry(String key, long v);

}
