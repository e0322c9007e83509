/*
 * Fourteen abstract methods and no state: the class fixes only signatures for methods over int
 * pairs, indexed selection, char and text mapping, long values and three setters. Overflow, a zero
 * right-hand int and out-of-range indexes are all left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper12 {
    public ValueMapper12() {
    }

    public abstract int addOffset(int left, int right);

    public abstract void setLimit(int limit);

    public abstract Object selectAt(Object collection, int index);

    public abstract long roundStamp(long value);

    public abstract char upperChar(char value);

    public abstract int subtractOffset(int left, int right);

    public abstract char lowerChar(char value);

    public abstract Object mapObject(Object value);

    public abstract String trimText(String value);

    public abstract void setDepth(int depth);

    public abstract int divideSafe(int left, int right);

    public abstract void setVerbose(boolean verbose);

    public abstract long doubleTicks(long value);

    public abstract int multiplyPair(int left, int right);
}
