/*
 * Declares scaling, text and keyed-entry operations abstractly over no fields; whatever
 * storeEntry, appendEntry and resetScaler act on must be held by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class ValueScaler {
    /**
     * Reached only through super() from a subclass, as the class is abstract.
     */
    public ValueScaler() {
    }

    public abstract Object wrapAlt(Object input, int index);

    public abstract Object boxAlt(Object input);

    public abstract Object peekAlt(Object input, int index);

    public abstract void storeEntry(String key, long value);

    public abstract void resetScaler();

    public abstract String trimText(String input);

    public abstract long shiftLong(long input);

    public abstract void appendEntry(String key, long value);

    public abstract int subtractInts(int left, int right);

    public abstract String upperText(String input);

    public abstract void finishScale();
}
