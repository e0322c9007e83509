/*
 * Declares twelve abstract methods and no fields, so the class holds no values itself; any state,
 * and any call order among the methods, comes from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ConfigLoader7 {
    public abstract String loadText(String p0);
    public abstract void setLoaded(boolean p0);
    public abstract long readTimeout(long p0);
    public abstract void load();
    public abstract String parseText(String p0);
    public abstract Object getValue(Object p0, int p1);
    public abstract void unload();
    public abstract String resolvePath(String p0);
    public abstract Object wrapValue(Object p0);
    public abstract void setTimeout(String p0, long p1);
    public abstract void reload();
    public abstract void setStrict(boolean p0);
}
