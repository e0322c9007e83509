/*
 * Declares abstract run control, boolean state setters, long and char transforms, and three
 * separate name-value entry methods, all without bodies. Nothing here orders startRun against
 * stopRun or setRunning; a subclass enforces any sequence it needs.
 */
package o.lanvevik.stubs2;

abstract class CommandRunner {
    public CommandRunner() {}

    public abstract void setRunning(boolean value);
    public abstract void startRun();
    public abstract long shiftLong(long value);
    public abstract void setDepth(int depth);
    public abstract long hashLong(long value);
    public abstract void queueEntry(String name, long value);
    public abstract char mapChar(char value);
    public abstract void stopRun();
    public abstract void dispatchEntry(String name, long value);
    public abstract void setAborted(boolean value);
    public abstract void sendEntry(String name, long value);
    public abstract void setPending(boolean value);
}
