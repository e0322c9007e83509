/*
 * Declares thirteen abstract methods, among them start, stop and three boolean setters, alongside
 * char and int helpers. Holding no fields, it leaves running state, and any rule about calling
 * start before stop, to a subclass.
 */
package o.lanvevik.util;

abstract class TaskRunner {
    public TaskRunner() {}

    public abstract Object runAt(Object items, int index);
    public abstract void setRepeat(boolean enabled);
    public abstract void setHeld(boolean enabled);
    public abstract char nextChar(char input);
    public abstract char peekChar(char input);
    public abstract int pickInt(int left, int right);
    public abstract void start();
    public abstract char mapNext(char input);
    public abstract void stop();
    public abstract long delayTicks(long input);
    public abstract int intervalInt(int left, int right);
    public abstract char prevChar(char input);
    public abstract void setActive(boolean enabled);
}
