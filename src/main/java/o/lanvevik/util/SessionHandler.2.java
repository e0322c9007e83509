/*
 * Declares eight abstract session methods, including three char mappers and persistent and secure
 * setters. It has no fields, so a subclass keeps any session state.
 */
package o.lanvevik.util;

abstract class SessionHandler {
    public SessionHandler() {}

    public abstract char sessionChar(char input);
    public abstract long touchSession(long input);
    public abstract void setPersistent(boolean enabled);
    public abstract Object sessionValue(Object input);
    public abstract char filterChar(char input);
    public abstract void bindSession(String name, long value);
    public abstract char mapSessionChar(char input);
    public abstract void setSecure(boolean enabled);
}
