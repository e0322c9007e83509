/*
 * Declares eight abstract session methods, including three char mappers and persistent and secure
 * setters. It has no fields, so a subclass keeps any session state.
 */
package o.lanvevik.util;

/**
 * Declares abstract opening of a session, session text, name, object and long transforms, expiry
 * and extension of longs, int-pair arithmetic, and timeout and secure settings. The session state
 * lives in a subclass.
 */
abstract class SessionHandler {
    public SessionHandler() {}

    public abstract void openSession();
    public abstract int addPair(int a, int b);
    public abstract void setSessionTimeout(int value);
    public abstract long extendLong(long n);
    public abstract String sessionText(String s);
    public abstract int subtractPair(int a, int b);
    public abstract long sessionLong(long n);
    public abstract String sessionName(String s);
    public abstract Object sessionObjectAt(Object o, int index);
    public abstract void setSessionSecure(boolean value);
    public abstract long sessionExpiry(long n);
    public abstract Object sessionObject(Object o);

    public abstract char sessionChar(char input);
    public abstract long touchSession(long input);
    public abstract void setPersistent(boolean enabled);
    public abstract Object sessionValue(Object input);
    public abstract char filterChar(char input);
    public abstract void bindSession(String name, long value);
    public abstract char mapSessionChar(char input);
    public abstract void setSecure(boolean enabled);
}
