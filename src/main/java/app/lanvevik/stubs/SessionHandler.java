/*
 * Declares an abstract session contract with no state or bodies: open, touch, refresh and expire
 * take an id and a time, close and renew take nothing, and the remaining methods map single
 * values, all left to a subclass.
 */
package app.lanvevik.stubs;

abstract class SessionHandler {
    public SessionHandler() {}

    public abstract long shiftLong(long value);
    public abstract void openSession(String id, long time);
    public abstract String normalizeName(String name);
    public abstract void closeSession();
    public abstract void setAuthenticated(boolean enabled);
    public abstract int rangeInt(int a, int b);
    public abstract void touchSession(String id, long time);
    public abstract void expireSession(String id, long time);
    public abstract void setSecure(boolean enabled);
    public abstract void renewSession();
    public abstract void refreshSession(String id, long time);
    public abstract char filterChar(char value);
}
