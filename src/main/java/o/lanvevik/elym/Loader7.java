/*
 * Declares twelve public abstract methods and holds no fields, including two that take a single
 * Object and two that take an Object with an index, so a concrete subclass must implement all
 * twelve.
 */
package o.lanvevik.elym;

abstract class Loader7 {
    public Loader7() {
    }

    public abstract int loadCount(int a, int b);
    public abstract Object loadSlot(Object value, int index);
    public abstract void loadRecord(String key, long payload);
    public abstract long loadOffset(long value);
    public abstract Object loadObject(Object value);
    public abstract char loadChar(char ch);
    public abstract void loadPair(String key, long payload);
    public abstract Object loadEntry(Object value);
    public abstract void resetLoader();
    public abstract String loadText(String key);
    public abstract void setLazy(boolean value);
    public abstract Object loadItem(Object value, int index);
}
