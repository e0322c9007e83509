/*
 * Declares abstract char, long, int-pair and String transforms, an int setter, and Object methods
 * with and without an index, with no state or bodies. A concrete subclass in o.lanvevik.util decides
 * every result, including what happens on null or out-of-range input.
 */
package o.lanvevik.util;

abstract class OpsBatchP {
    public OpsBatchP() {
    }

    public abstract Object dropItem(Object item);

    public abstract Object sealItem(Object source);

    public abstract long spreadValue(long v);

    public abstract char nudgeSymbol(char value);

    public abstract int greaterInts(int x, int y);

    public abstract Object spliceItem(Object item, int index);

    public abstract long expandValue(long v);

    public abstract int lesserInts(int x, int y);

    public abstract int wrapInts(int x, int y);

    public abstract char capSymbol(char value);

    public abstract void setTier(int value);

    public abstract String dedupeText(String value);
}
