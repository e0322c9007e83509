/*
 * Declares a package-private abstract type with no state and only abstract methods over strings,
 * objects, indexed slots, a char, a boolean and int settings, all implemented by subclasses.
 */
package o.lanvevik.elym;

abstract class BaseSessionHandler {
    public BaseSessionHandler() {
    }

    public abstract void setSessionAlive(boolean value);

    public abstract void endSession();

    public abstract String buildSessionToken(String name);

    public abstract Object readSessionValue(Object value);

    public abstract Object writeSessionValue(Object value);

    public abstract void setSessionRetries(int value);

    public abstract char checkSessionChar(char value);

    public abstract String normalizeSessionId(String text);

    /**
     * Overrides must be public, since Java does not allow an override to reduce access.
     */
    public abstract Object pickSessionSlot(Object value, int index);

    public abstract Object resolveSessionSlot(Object value, int index);

    public abstract void setSessionTimeout(int value);
}
