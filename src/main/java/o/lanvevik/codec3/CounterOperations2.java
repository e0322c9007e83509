/*
 * Lists nine abstract methods with no bodies or fields. Counts or flags that these methods appear
 * to touch would have to be stored by the subclass.
 */
package o.lanvevik.codec3;

abstract class CounterOperations2 {
    /**
     * Does nothing, so any counter a subclass keeps starts from that subclass's own field
     * initializers.
     */
    public CounterOperations2() {
    }

    public abstract void setEnabled(boolean state);
    public abstract void recordText(String text, long count);
    public abstract int multiplyInts(int left, int right);
    public abstract void incrementCount(int step);
    public abstract Object holdValue(Object source);
    public abstract void lockFlag(boolean state);
    public abstract void resetFlag(boolean state);
    public abstract char advanceChar(char value);
    public abstract void decrementCount(int step);
}
