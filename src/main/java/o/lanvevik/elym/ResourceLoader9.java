/*
 * Declares abstract loading operations: loading keyed entries, objects, longs, text and chars,
 * reloading and resolving objects, and clearing or closing the loader, plus an eagerness flag. No
 * state or required order is defined here.
 */
package o.lanvevik.elym;

abstract class ResourceLoader9 {
    public ResourceLoader9() {}

    public abstract void closeLoader();
    public abstract void loadEntry(String key, long amount);
    public abstract Object loadObject(Object value);
    public abstract void setLoadEager(boolean value);
    public abstract long loadLong(long amount);
    /**
     * Neither index overload restricts its argument here, so each subclass handles bounds itself.
     */
    public abstract Object loadAt(Object value, int index);
    public abstract void clearLoader();
    public abstract Object loadWithIndex(Object value, int index);
    public abstract String loadText(String text);
    public abstract Object reloadObject(Object value);
    public abstract char loadChar(char ch);
    public abstract Object resolveLoaded(Object value);
}
