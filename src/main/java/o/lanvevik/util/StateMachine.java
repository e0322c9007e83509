/*
 * Declares fourteen abstract methods and no state of its own; any state changed by start, stop,
 * reset, finish, the four boolean methods and the two String-and-long methods comes from a
 * subclass.
 */
package o.lanvevik.util;

abstract class StateMachine {
    public StateMachine() {}

    public abstract int combineIntsA(int param0, int param1);

    public abstract void storeEntry(String param0, long param1);

    public abstract void reset();

    public abstract void setFlagA(boolean param0);

    public abstract void setFlagB(boolean param0);

    public abstract int combineIntsB(int param0, int param1);

    public abstract void setFlagC(boolean param0);

    public abstract void start();

    public abstract long transformLong(long param0);

    public abstract void setFlagD(boolean param0);

    public abstract int combineIntsC(int param0, int param1);

    public abstract void stop();

    public abstract void finish();

    public abstract void recordEntry(String param0, long param1);
}
