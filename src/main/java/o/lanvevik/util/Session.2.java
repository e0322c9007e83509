package o.lanvevik.util;

/**
 * Declares a package-private abstract base with fourteen abstract methods and no fields. Close,
 * reset, the timeout setter and the authenticated flag share whatever state the subclass holds,
 * and this class imposes no ordering on open, close and reset.
 */
abstract class Session {

    public Session() {
    }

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

    public abstract long sessionLong(long value);

    public abstract String sessionText(String text);

    public abstract long sessionStamp(long value);

    public abstract void closeSession();

    public abstract void resetSession();

    public abstract void openStamp(String script, long timestamp);

    public abstract long sessionDeadline(long value);

    public abstract void openDuration(String script, long durationMs);
}
