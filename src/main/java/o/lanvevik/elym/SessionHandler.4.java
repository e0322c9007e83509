/*
 * Abstract session contract for timeout, expiry, renewal, closing, and user attach and detach. No
 * state or call order is enforced here, so both are left to subclasses.
 */
package o.lanvevik.elym;

abstract class SessionHandler {
    public SessionHandler() { }

    public abstract void setTimeout(int intValue);

    public abstract void expireSession();

    public abstract Object attachUser(Object mapValue);

    public abstract void renewSession();

    public abstract Object detachUser(Object mapValue);

    public abstract char mapSessionChar(char charValue);

    public abstract int countSessions(int intValue, int intShift);

    public abstract void closeSession();
}
