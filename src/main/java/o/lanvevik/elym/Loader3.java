/*
 * Abstract base whose key-long, int-pair and object methods, setters and two no-argument void
 * calls have no bodies, so a concrete subclass must implement them all.
 */
package o.lanvevik.elym;

abstract class Loader3 {
    public abstract void finishLoad();

    public abstract void loadEntry(String key, long value);

    public abstract int loadInts(int left, int right);

    public Loader3() {
    }

    public abstract Object loadValue(Object obj);

    public abstract void setLoadLimit(int i);

    public abstract void setLoadOffset(int i);

    public abstract void setLoaded(boolean flag);

    public abstract void unloadAll();
}
