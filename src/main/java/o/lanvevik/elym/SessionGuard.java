/*
 * Defines an abstract session contract with no state. Opening, closing, locking, expiry and limits
 * have no bodies here, so every rule about their order or about concurrent use lives in the
 * subclass.
 */
package o.lanvevik.elym;

abstract class SessionGuard
{

public SessionGuard() { }

public abstract void setGuardActive(boolean enabled);

/**
 * openSession and closeSession share (String, long), so the compiler cannot catch a swapped call.
 */
public abstract void openSession(String input, long offset);

public abstract String tokenSession(String text);

public abstract char filterSessionChar(char c);

public abstract void closeSession(String input, long offset);

/**
 * sessionTimeout and renewSession are both long to long.
 */
public abstract long sessionTimeout(long value);

public abstract void lockSession();

public abstract long renewSession(long value);

public abstract Object lookupSession(Object value, int hint);

public abstract void setSessionSecure(boolean enabled);

public abstract void expireSessions();

public abstract void resetSessions();

public abstract void setSessionLimit(int n);

public abstract void unlockSession();
}
