/*
 * Declares twelve abstract methods and no fields; nothing in the class ties startCycle to
 * stopCycle or checks the ranges passed to setIndex and setOffset, so those rules rest with each
 * subclass.
 */
package o.lanvevik.elym;

abstract class EventRouter2 {
    public EventRouter2() {}

    public abstract void startCycle();
    public abstract Object stackObject(Object value, int offset);
    public abstract void addNamedLong(String name, long value);
    public abstract void setIndex(int value);
    public abstract void setOffset(int value);
    public abstract Object peekObject(Object value);
    public abstract int orInts(int a, int b);
    public abstract void stopCycle();
    public abstract void setPaused(boolean value);
    public abstract int xorInts(int a, int b);
    public abstract void setAutoFlush(boolean value);
    public abstract void setRetry(boolean value);
}
