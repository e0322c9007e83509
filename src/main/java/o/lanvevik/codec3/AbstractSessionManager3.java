/*
 * Abstract contract of fourteen methods with no state. openSession, joinSession and closeSession
 * all take a String session plus a long id, and any lifecycle order among them and startSessions
 * or stopSessions is for the subclass to define.
 */
package o.lanvevik.codec3;

abstract class AbstractSessionManager3 {
    public AbstractSessionManager3() { }
    public abstract int sessionSum(int a, int b);
    public abstract int sessionDiff(int a, int b);
    public abstract void setSessionLimit(int limit);
    public abstract void setSessionCount(int count);
    public abstract void startSessions();
    public abstract Object sessionAt(Object value, int index);
    public abstract long sessionTimeout(long ticks);
    public abstract void setSessionActive(boolean active);
    public abstract void closeSession(String session, long id);
    public abstract String sessionKey(String session);
    public abstract String sessionName(String session);
    public abstract void openSession(String session, long id);
    public abstract void joinSession(String session, long id);
    public abstract void stopSessions();
}
