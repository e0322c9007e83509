/*
 * Declares thirteen abstract methods and no state. lowerChar, upperChar and swapChar share (char),
 * and peek and pop share (Object). Being abstract, addExact has no overflow behaviour until a
 * subclass implements it.
 */
package o.lanvevik.common;

abstract class FlowOps {
    public FlowOps() {
    }

    public abstract Object peek(Object input);
    public abstract void stop();
    public abstract char lowerChar(char input);
    public abstract char upperChar(char input);
    public abstract char swapChar(char input);
    public abstract long negateLong(long value);
    public abstract Object fetchAt(Object input, int index);
    public abstract Object pop(Object input);
    public abstract void setFrozen(boolean value);
    public abstract void setLimit(int value);
    public abstract int remainder(int left, int right);
    public abstract void resume();
    public abstract int addExact(int left, int right);
}
