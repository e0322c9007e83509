/*
 * Abstract contract without state: indexed value access, min and max over int pairs, two string
 * trims, a char filter, capacity and strict settings, and an entry method, each left to
 * subclasses.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Filter8 {
    public Filter8() {}

    public abstract Object setValueAt(Object input, int index);
    public abstract Object selectValue(Object input, int index);
    public abstract int minInts(int left, int right);
    public abstract void setCapacity(int value);
    public abstract String trimSpaces(String input);
    public abstract char filterChar(char input);
    public abstract void setStrict(boolean flag);
    public abstract int maxInts(int left, int right);
    public abstract String trimEnds(String input);
    public abstract void addEntry(String key, long value);
}
