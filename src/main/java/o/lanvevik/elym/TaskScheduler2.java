/*
 * Declares eight abstract public scheduling operations; scheduleTask and postTask share the
 * signature (String, long). Nothing here stores tasks, intervals or the active flag.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  TaskScheduler2.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class TaskScheduler2 {

    /**
     * Because the class is package-private, subclasses must live in o.lanvevik.elym.
     */
    public TaskScheduler2() {}

    public abstract void scheduleTask(String name, long delay);
    public abstract int nextSlot(int current, int size);
    public abstract Object takeSlot(Object task);
    public abstract void startScheduler();
    public abstract void postTask(String name, long delay);
    public abstract void setActive(boolean active);
    public abstract void setInterval(int ms);
    public abstract long scaleDelay(long ms);

}
