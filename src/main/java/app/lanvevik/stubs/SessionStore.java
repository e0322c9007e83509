/*
 * Declares thirteen public abstract methods over strings, longs, objects, ints and booleans and
 * holds no fields, so a subclass in this package supplies every result.
 */
package app.lanvevik.stubs;

abstract class SessionStore {
    public SessionStore() {}
    public abstract void pinEntry(String key, long value);
    public abstract Object keepObject(Object input);
    public abstract long expireLong(long input);
    public abstract void touchSession(String key, long value);
    public abstract String sessionKey(String input);
    public abstract Object storeItems(Object input, int count);
    public abstract void setPersistent(boolean input);
    public abstract int limitInts(int a, int b);
    public abstract void setEncrypted(boolean input);
    public abstract void clearSessions();
    /**
     * countInts has the same int(int, int) signature as limitInts, so a subclass implements both
     * separately.
     */
    public abstract int countInts(int a, int b);
    public abstract void setExpiring(boolean input);
    public abstract Object loadItems(Object input, int count);
}
