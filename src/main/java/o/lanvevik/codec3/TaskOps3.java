/*
 * Declares twelve abstract methods and no state. This class enforces no order among its four
 * no-argument void methods, so any required sequencing must live in a subclass.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in o.lanvevik.codec3 can extend it.
 */
abstract class TaskOps3 {

    public TaskOps3() {}

    public abstract void startTask();
    public abstract long clampLong(long value);
    public abstract void setRunning(boolean flag);
    public abstract void pauseTask();
    public abstract char nudgeChar(char ch);
    public abstract char foldCase(char ch);
    public abstract void stopTask();
    public abstract void setSkipped(boolean flag);
    public abstract String trimSpaces(String src);
    public abstract void resumeTask();
    public abstract String capitalizeText(String src);
    public abstract Object selectSlot(Object state, int index);

}
