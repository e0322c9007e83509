package o.lanvevik.codec3;

/**
 * Declares nine abstract methods with no bodies or fields. A concrete subclass in o.lanvevik.codec3
 * must implement all of them, and it gets no shared state from this base.
 */
abstract class AbstractSessionManager2 {
    public AbstractSessionManager2() {
    }

    public abstract Object lookupValue(Object obj, int i);
    public abstract String authorize(String s);
    public abstract void logEvent(String s, long j);
    public abstract String lookupSession(String s);
    public abstract String normalizeUser(String s);
    public abstract long elapsedTime(long j);
    public abstract void setTimeout(int i);
    public abstract void closeSession();
    public abstract void setActive(boolean z);
}
