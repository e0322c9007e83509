package o.lanvevik.stubs2;

/**
 * Thirteen abstract methods: an int pair, string-keyed long save and update calls, two no-argument
 * calls, string, char and long transforms, an indexed slot lookup, an object copy and two setters.
 * No fields are held here, so handle ownership and release order belong to subclasses.
 */
abstract class ValueHandler {
    public ValueHandler() {}

    public abstract int subtractSafe(int value, int max);
    public abstract void saveRecord(String key, long value);
    public abstract void clearAll();
    public abstract String normalizeText(String input);
    public abstract Object getSlot(Object key, int index);
    public abstract void updateRecord(String key, long value);
    public abstract void setHeadroom(int size);
    public abstract Object copyHandle(Object key);
    public abstract long wrapLong(long input);
    public abstract long hashLong(long input);
    public abstract void setCompressed(boolean value);
    public abstract void releaseHandle();
    public abstract char trimChar(char c);
}
