/*
 * Abstract contract with no fields. Four int setters, a boolean setter, two (Object, int) methods,
 * an Object method, two (String, long) methods, a String, a long and a char map, and logout are
 * implemented by subclasses. The int setters accept any int, since this class sets no range for
 * them.
 */
package o.lanvevik.elym;

abstract class SessionManager {

    public SessionManager() {

    }

    public abstract void setGraceDelay(int val);

    public abstract Object detachItem(Object obj, int n);

    public abstract void setRetention(int val);

    public abstract String sessionKey(String str);

    public abstract void expireSessionLong(String name, long value);

    public abstract Object attachItem(Object obj, int n);

    public abstract Object loadSession(Object obj);

    public abstract void touchSessionLong(String name, long value);

    public abstract void logout();

    public abstract void setIdleTimeout(int val);

    public abstract long durationLong(long val);

    public abstract char tokenChar(char c);

    public abstract void setMaxSessions(int val);

    public abstract void setPersistent(boolean val);
}
