package o.lanvevik.codec3;

/**
 * Declares thirteen abstract methods and no fields, so setSessionLocked, setSessionValid and
 * endSession change nothing here and no stored session connects the calls.
 */
abstract class SessionManager4 {
    public SessionManager4() {}

    public abstract void setSessionLocked(boolean retryDelta);

    public abstract long sessionLifetime(long thresholdError);

    public abstract void storeSession(String portSize, long samplePeriod);

    public abstract long sessionIdle(long gapPeriod);

    public abstract void setSessionValid(boolean threshold);

    /**
     * Takes and returns long, so a result stored in an int must be cast and loses high bits beyond
     * 2147483647.
     */
    public abstract long extendSession(long portSize);

    public abstract Object sessionUser(Object prevColor);

    public abstract Object sessionToken(Object remainingError);

    public abstract Object sessionAt(Object remainingLimit, int gapCount);

    public abstract char sessionChar(char offsetLimit);

    public abstract Object sessionData(Object remainingSafe);

    public abstract void endSession();

    public abstract void sessionLimit(int depth);
}
