/*
 * Declares ten abstract operations on chars, longs and objects, plus two void store methods taking
 * a String name and a long. Every result comes from a same-package subclass.
 */
package o.lanvevik.util2;

abstract class Filter3 {
    public Filter3() {}

    /**
     * escapeChar, foldChar and filterChar all map a char to a char but are distinct methods, each
     * needing its own override.
     */
    public abstract char escapeChar(char ch);
    public abstract Object selectValue(Object item, int index);
    public abstract Object markValue(Object item, int index);
    public abstract void storeKeyedLong(String name, long value);
    public abstract char foldChar(char ch);
    public abstract long clampLong(long value);
    public abstract void storeTaggedLong(String name, long value);
    public abstract Object indexValue(Object item, int index);
    public abstract Object acceptValue(Object item);
    public abstract char filterChar(char ch);
}
