/*
 * Declares fourteen abstract session operations over longs, objects, Strings and String-long
 * labels, with open, secure, active and limit settings and the startSession and endSession calls.
 * No fields exist here, so session state, the flags and any start-before-end order are all defined
 * by a subclass.
 */
package o.lanvevik.util;

/**
 * Declares a package-private abstract base with fourteen abstract methods and no fields. Close,
 * reset, the timeout setter and the authenticated flag share whatever state the subclass holds,
 * and this class imposes no ordering on open, close and reset.
 */
abstract class Session {

    public Session() {
    }

    public abstract long sessionLong(long sessionLongValue);

    public abstract Object sessionAt(Object sessionAtValue, int sessionAtIndex);

    public abstract void setSessionOpen(boolean setSessionOpenValue);

    public abstract void setSessionLimit(int setSessionLimitValue);

    public abstract String sessionText(String sessionTextValue);

    public abstract void endSession();

    public abstract void setSessionSecure(boolean setSessionSecureValue);

    public abstract String sessionKey(String sessionKeyValue);

    /**
     * The int argument is unchecked here, so zero and negative values reach the override as given.
     */
    public abstract void touchSession(int touchSessionValue);

    public abstract Object sessionValue(Object sessionValueValue);

    public abstract void setSessionActive(boolean setSessionActiveValue);

    /**
     * Nothing in this class pairs startSession with endSession, so repeated or unmatched calls are
     * handled, if at all, by the subclass.
     */
    public abstract void startSession();

    public abstract Object sessionEntry(Object sessionEntryValue, int sessionEntryIndex);

    public abstract void sessionLabel(String sessionLabelValue, long sessionLabelState);

    public abstract void openTimed(String script, long elapsedNanos);

    public abstract String openText(String action);

    public abstract void setTimeout(int timeout);

    public abstract char sessionChar(char value);

    public abstract void setAuthenticated(boolean authenticated);

    /**
     * This method has the same char-to-char signature as sessionChar, so only its name and
     * implementation distinguish the two.
     */
    public abstract char sessionCharAlt(char value);

    public abstract long sessionStamp(long value);

    public abstract void closeSession();

    public abstract void resetSession();

    public abstract void openStamp(String script, long timestamp);

    public abstract long sessionDeadline(long value);

    public abstract void openDuration(String script, long durationMs);
}
