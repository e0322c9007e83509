/*
 * Declares twelve abstract methods and no fields; three take (String, long) and two map an int
 * pair to an int, but this class stores nothing, so any state those calls share and their required
 * order come from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class SessionTracker6 {
    public SessionTracker6() {
    }

    public abstract void trackEntry(String key, long amount);
    public abstract String normalizeSession(String name);
    public abstract void expireEntry(String key, long amount);
    public abstract void setTimeoutSeconds(int seconds);
    public abstract int countSessions(int total, int amount);
    public abstract Object wrapSession(Object items);
    public abstract Object pickSession(Object items, int index);
    public abstract int sumSessions(int start, int end);
    public abstract void clearSessions();
    public abstract void startTracking();
    public abstract long scaleSession(long delay);
    public abstract void renewEntry(String key, long amount);
}
