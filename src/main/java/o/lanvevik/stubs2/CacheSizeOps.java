/*
 * Declares thirteen abstract methods and no fields: a String-and-long put, an Object-by-int
 * method, two int and two boolean setters, three no-argument methods, a two-int method, a long
 * method and two char mappings, all left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class CacheSizeOps {
    public CacheSizeOps() {}

    public abstract void putWeighted(String s, long value);
    public abstract Object getWeighted(Object o, int n);
    public abstract void setScale(int n);
    public abstract void clearWeights();
    public abstract void setWeight(int n);
    public abstract void setBounded(boolean flag);
    public abstract int sumInts(int n, int m);
    public abstract void setShared(boolean flag);
    public abstract void shrinkAll();
    public abstract long doubleLong(long n);
    public abstract void growAll();
    public abstract char mapCharL(char c);
    public abstract char mapCharM(char c);
}
