/*
 * Declares fourteen abstract operations and keeps no state. The void setters and no-argument calls
 * can only affect state that a concrete subclass in this package defines, and that subclass
 * decides any required call order.
 */
package o.lanvevik.util2;

abstract class ProcessOps2 {
    public ProcessOps2() {}

    /**
     * Object-typed, so the compiler checks neither the argument nor the result, and callers must
     * cast.
     */
    public abstract Object attachProcess(Object process, int index);
    public abstract void setPriorityLevel(int level);
    /**
     * Takes and returns a full signed 64-bit long.
     */
    public abstract long elapsedLong(long number);
    public abstract void restartProcesses();
    public abstract void setDaemon(boolean daemon);
    public abstract String nameProcess(String text);
    public abstract void stopProcesses();
    /**
     * The int result limits values to the signed 32-bit range.
     */
    public abstract int balanceProcess(int left, int right);
    public abstract void spawnProcess(String name, long stamp);
    public abstract int scoreProcess(int left, int right);
    public abstract void waitProcesses();
    public abstract int rankProcess(int left, int right);
    public abstract void setNiceness(int niceness);
    public abstract void setProcessLimit(int limit);
}
