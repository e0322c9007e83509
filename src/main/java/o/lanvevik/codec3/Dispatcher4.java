/*
 * Declares ten abstract methods and no fields. Any routing data, and any order between the two
 * no-argument void methods, belong to a concrete subclass.
 */
/*
 * Declares eight abstract methods with no fields, covering long and int arithmetic signatures,
 * Object lookups, a mode setter and an active flag, so every call runs subclass code.
 */
package o.lanvevik.codec3;

/**
 * The char, int, long and boolean parameters below can never be null, but the Object ones can, and
 * each subclass decides how it handles null.
 */
abstract class Dispatcher4 {
    public Dispatcher4() {
    }

    public abstract void clearRoutes();

    public abstract char routeChar(char c);

    public abstract int routeInts(int left, int right);

    public abstract char encodeChar(char c);

    public abstract char decodeChar(char c);

    /**
     * Shares its (String, long) void signature with sendEntry. Any difference between the two
     * exists only in subclass code.
     */
    public abstract void dispatchEntry(String key, long amount);

    public abstract Object dispatchItem(Object item);

    public abstract char translateChar(char c);

    public abstract void flushDispatch();

    public abstract void sendEntry(String key, long amount);

    public abstract long deltaLong(long totalValue2);
    public abstract void shutdownPool();
    public abstract int mixInts(int numValue1, int sumValue2);
    public abstract Object lookupObject(Object refValue2);
    public abstract void setMode(int limitValue2);
    public abstract void setActive(boolean flag2);
    public abstract Object itemAt(Object refValue5, int sumValue2);
    public abstract Object extractObject(Object refValue4);
}
