/*
 * Declares eleven public abstract methods with no fields, three of them void methods taking a
 * boolean, and any flag those methods set must be stored by the implementing subclass because this
 * class keeps none.
 */
package o.lanvevik.elym;

abstract class Sorter8 {
    public Sorter8() {
    }

    public abstract Object sortObject(Object value);
    public abstract char sortChar(char ch);
    public abstract void setAscending(boolean value);
    public abstract void sortPair(String key, long payload);
    public abstract char pivotChar(char ch);
    public abstract void setStable(boolean value);
    public abstract char compareChars(char ch);
    public abstract int compareInts(int a, int b);
    public abstract void sortRecord(String key, long payload);
    public abstract void resetSorter();
    public abstract void setReversed(boolean value);
}
