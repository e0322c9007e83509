/*
 * Eight abstract methods without shared state: two boolean setters, String, long and Object loads,
 * two Object-with-index loads and unloadAll, all supplied by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class LoaderBase2 {
    public LoaderBase2() {}
    public abstract void setLoaded(boolean loaded);
    public abstract String loadText(String text);
    public abstract long loadLong(long amount);
    public abstract void unloadAll();
    public abstract Object loadObject(Object value);
    public abstract Object loadAt(Object value, int index);
    public abstract Object loadSlot(Object value, int index);
    public abstract void setReady(boolean ready);
}
