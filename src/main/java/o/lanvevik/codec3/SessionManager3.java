/*
 * Declares eleven abstract methods and no fields. Session state, the effect of the authentication
 * flag and any needed open-then-close order are therefore left entirely to a concrete subclass in
 * this package.
 */
package o.lanvevik.codec3;

abstract class SessionManager3 {
    /**
     * This constructor runs only as a subclass's super() call and sets no state.
     */
    public SessionManager3() {
    }

    public abstract int andInts(int first, int second);

    public abstract Object openSession(Object value);

    public abstract int orInts(int first, int second);

    public abstract char normalizeChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract String decodeText(String text);

    public abstract Object sessionSlot(Object value, int index);

    public abstract String sessionKey(String text);

    public abstract void setAuthenticated(boolean enabled);

    public abstract void closeSession();

    public abstract void recordSession(String name, long amount);
}
