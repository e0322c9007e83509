/*
 * Sets out thirteen abstract methods. Several take an int index with an int fallback, and others
 * take an object with an index or a key with a long. There are no fields, so a subclass supplies
 * all logic and storage.
 */
package o.lanvevik.codec3;

abstract class SessionManager2 {
    public SessionManager2() {}

    public abstract int clampInts(int left, int right);

    public abstract int sessionDelta(int index, int fallback);

    public abstract Object sessionItem(Object item, int index);

    public abstract void expireSession(int index);

    public abstract void storeSessionLong(String key, long value);

    public abstract Object takeSession(Object item, int index);

    public abstract int sessionCount(int index, int fallback);

    public abstract Object fetchSession(Object item, int index);

    public abstract void bindSessionLong(String key, long value);

    public abstract String sessionKey(String value);

    /**
     * startSessions and endSessions take and return nothing, so each can act only on the
     * subclass's own fields.
     */
    public abstract void startSessions();

    public abstract void endSessions();

    public abstract int sessionIndex(int index, int fallback);
}
