/*
 * Declares twelve abstract methods over ints, chars, longs, Strings and Objects, with no fields,
 * so a concrete subclass must implement all of them and supplies every result.
 */
package app.lanvevik.stubs;

abstract class ValueConverter2 {
    /**
     * The class is abstract and cannot be instantiated directly, so this constructor runs only as
     * the super call from a subclass.
     */
    public ValueConverter2() {
    }

    public abstract void reset();

    public abstract Object convertAt(Object oldValue, int newIndex);

    public abstract void setEnabled(boolean newSelfNote);

    public abstract int combineInts(int rightValue, int leftValue);

    public abstract char mapChar(char tempEntry);

    public abstract long scaleLong(long oldCount);

    public abstract void setLimit(int newNode);

    public abstract char swapChar(char newCount);

    public abstract Object wrapValue(Object tempSelfNote);

    public abstract void setOffset(int tempSelfCount);

    public abstract String decorateText(String newSelfEntry);

    public abstract String trimText(String newNodeId);
}
