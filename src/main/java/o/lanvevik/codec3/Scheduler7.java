/*
 * Declares ten abstract operations with no fields or bodies; nothing here requires startScheduler
 * before the others or blocks calls after stopScheduler, so such rules belong to subclasses.
 */
package o.lanvevik.codec3;

abstract class Scheduler7 {
    public Scheduler7() {}

    public abstract int scheduleInts(int a, int b);

    public abstract void startScheduler();

    public abstract Object scheduleElement(Object target, int key);

    public abstract Object pollElement(Object target, int key);

    public abstract char tickChar(char ch);

    public abstract char yieldChar(char ch);

    public abstract String scheduleText(String label);

    public abstract void scheduleEntry(String sessionId, long ts);

    public abstract long deadlineLong(long ts);

    public abstract void stopScheduler();
}
