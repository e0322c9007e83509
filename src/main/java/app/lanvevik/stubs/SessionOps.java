/*
 * Declares thirteen abstract methods and keeps no state.
 */
package app.lanvevik.stubs;

abstract class SessionOps {
    public SessionOps() {}
    /**
     * The begin, pause, resume, stop and end calls return void and check nothing here, so any
     * lifecycle order between them has to be enforced by the subclass.
     */
    public abstract void beginSession();
    public abstract void stopSession();
    public abstract void setSession(boolean on);
    public abstract int countInt(int x, int y);
    public abstract String tokenText(String text);
    public abstract void storeSession(String key, long num);
    public abstract void endSession();
    public abstract void logSession(String key, long num);
    public abstract Object claimAt(Object items, int idx);
    public abstract Object openAt(Object items, int idx);
    public abstract void resumeSession();
    public abstract Object releaseAt(Object items, int idx);
    public abstract void pauseSession();
}
