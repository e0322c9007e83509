/*
 * Declares ten abstract operations with no state or bodies. Results, side effects and any required
 * call order therefore all come from a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class TaskHandler3 {

    public TaskHandler3() {
    }

    public abstract void startTask();

    public abstract void stopTask();

    public abstract void resetTask();

    public abstract int scaleCounts(int first, int second);

    public abstract int mergeCounts(int first, int second);

    public abstract Object wrapItem(Object value, int number);

    public abstract Object unwrapItem(Object value);

    public abstract int subtractCounts(int first, int second);

    public abstract void setTaskFlag(boolean enabled);

    public abstract void setTaskLevel(int value);

}
