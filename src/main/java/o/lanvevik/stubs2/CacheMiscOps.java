/*
 * Declares eleven abstract methods for subclasses: two boolean setters, three no-argument methods
 * (refresh, purge, rebuild), three long-to-long methods, two char mappings and one Object method.
 */
package o.lanvevik.stubs2;

abstract class CacheMiscOps {
    public CacheMiscOps() {}

    public abstract void setCompressed(boolean flag);
    public abstract void refresh();
    public abstract void purge();
    public abstract long negateLong(long n);
    public abstract long roundLong(long n);
    public abstract char mapCharH(char c);
    public abstract Object boxValue(Object o);
    public abstract void rebuild();
    public abstract char mapCharG(char c);
    public abstract long absLong(long n);
    public abstract void setEvictable(boolean flag);
}
