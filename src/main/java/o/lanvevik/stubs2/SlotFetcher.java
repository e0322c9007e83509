/*
 * Package-private abstract contract with no fields. Its methods take objects with int positions,
 * pairs of ints, strings with long values, booleans and chars. Any state that the void methods
 * alter lives only in subclasses.
 */
package o.lanvevik.stubs2;

abstract class SlotFetcher {
    /**
     * The constructor is public, but only this package can subclass the class because the class
     * itself is package-private.
     */
    public SlotFetcher() {}

    public abstract Object fetchSlot(Object container, int slot);

    public abstract int sumInts(int a, int b);

    public abstract Object wrapOptional(Object value);

    public abstract Object takeItem(Object obj, int index);

    public abstract String normalizeKey(String key);

    public abstract void storeTimed(String key, long ttlMs);

    public abstract void setFlagA(boolean flag);

    public abstract char lowerChar(char ch);

    public abstract int maxInt(int a, int b);

    public abstract void logEvent(String event, long timestamp);

    public abstract void clearState();

    public abstract long halveLong(long value);

    public abstract Object peekItem(Object obj, int index);

    public abstract void setEnabled(boolean enabled);
}
