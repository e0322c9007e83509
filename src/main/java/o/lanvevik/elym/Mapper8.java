/*
 * Declares only abstract operations over objects with an int index, key-long pairs and int pairs,
 * with no fields; how zero, negative or null arguments are handled is left to each subclass.
 */
package o.lanvevik.elym;

abstract class Mapper8 {
    public abstract Object mapValue(Object obj, int i);

    public abstract Object cloneValue(Object obj);

    public abstract void addEntry(String key, long value);

    public abstract Object indexValue(Object obj, int i);

    public abstract void clearAll();

    public abstract int divideInts(int left, int right);

    public abstract Object selectValue(Object obj, int i);

    public Mapper8() {
    }

    public abstract void storeEntry(String key, long value);

    public abstract void setDepth(int i);
}
