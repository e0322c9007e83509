/*
 * Declares eleven abstract methods, including paired startChannel and closeChannel calls, with no
 * state. All behavior lives in subclasses.
 */
package o.lanvevik.util2;

abstract class SignalHandler {
    public SignalHandler() {}

    public abstract char rotateChar(char rotateTarget);
    public abstract void setPaused(boolean setPausedTarget);
    public abstract Object mergeItem(Object mergeTarget, int mergeMode);
    /**
     * No ordering between startChannel and closeChannel is enforced by this class. Any such rule
     * belongs to the implementing subclass.
     */
    public abstract void closeChannel();
    public abstract void setPriority(int setPriorityTarget);
    public abstract void startChannel();
    public abstract void setMuted(boolean setMutedTarget);
    public abstract int computeInts(int compute, int computeMode);
    public abstract Object cloneItem(Object cloneTarget, int cloneMode);
    public abstract long negateLong(long negateMultiplier);
    public abstract Object insertItem(Object insert, int insertMode);
}
