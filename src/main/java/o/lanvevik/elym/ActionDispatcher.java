/*
 * Declares fourteen abstract methods with no bodies and no fields, so the class keeps no state and
 * fixes no call order; a concrete subclass supplies every result.
 */
package o.lanvevik.elym;

abstract class ActionDispatcher {
    /**
     * Runs only through super() from a subclass constructor, since the class is abstract, and does
     * no setup.
     */
    public ActionDispatcher() {
    }

    public abstract void setActive(boolean value);
    public abstract String formatLabel(String value);
    public abstract int combineCounts(int left, int right);
    public abstract void reset();
    public abstract void setLimit(int value);
    public abstract Object wrapValue(Object value);
    public abstract long scaleTimestamp(long timestamp);
    public abstract Object selectItem(Object items, int index);
    public abstract void flush();
    public abstract int clampRange(int value, int limit);
    public abstract Object unwrapValue(Object value);
    public abstract char nextSymbol(char value);
    public abstract char mapSymbol(char value);
    public abstract int mixIndices(int value, int mask);
}
