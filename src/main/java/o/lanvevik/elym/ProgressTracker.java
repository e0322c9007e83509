/*
 * Declares a stateless type with bodiless methods only, and nothing here links the total setter to
 * the counting and percentage methods, so keeping them consistent rests on a subclass.
 */
package o.lanvevik.elym;

abstract class ProgressTracker {

    public ProgressTracker() {
    }

    public abstract void reportNamed(String text, long amount);

    public abstract long etaLong(long amount);

    public abstract Object stepAt(Object items, int index);

    public abstract void completeTracking();

    public abstract Object wrapProgress(Object amount);

    public abstract void resetTracking();

    /**
     * Takes and returns long, and the declaration enforces no range such as 0 to 100.
     */
    public abstract long percentLong(long amount);

    public abstract int countDone(int current, int total);

    public abstract void setIndeterminate(boolean flag);

    public abstract void setVerbose(boolean flag);

    public abstract void setTotal(int value);
}
