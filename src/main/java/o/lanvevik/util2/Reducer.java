/*
 * Lists eight abstract operations (keyed entries, a finish call, a boolean setter and char,
 * Object, int and long calls) with no state or bodies, for a same-package subclass to implement.
 */
package o.lanvevik.util2;

abstract class Reducer {
    public Reducer() {
    }

    public abstract void addEntry(String key, long value);

    public abstract void finish();

    public abstract void setActive(boolean flag);

    public abstract char nextChar(char ch);

    public abstract Object pickObject(Object seed, int amount);

    public abstract int sumInts(int left, int right);

    public abstract long takeLong(long seed);

    public abstract void saveEntry(String key, long value);
}
