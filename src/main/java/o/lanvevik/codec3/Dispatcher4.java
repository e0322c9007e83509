/*
 * Declares ten abstract methods and no fields. Any routing data, and any order between the two
 * no-argument void methods, belong to a concrete subclass.
 */
package o.lanvevik.codec3;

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
}
