/*
 * Declares twelve abstract counter-style operations and setters with no fields or implementations,
 * leaving state and ordering to subclasses.
 */
package app.lanvevik.stubs;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract void setRunning(boolean enabled);

    public abstract void advanceCounter();

    public abstract void rewindCounter();

    public abstract Object repeatValue(Object source, int second);

    /**
     * The signature fixes no overflow rule; if a subclass adds with plain int arithmetic,
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public abstract int addInts(int left, int right);

    public abstract Object selectValue(Object source);

    public abstract void setPaused(boolean enabled);

    public abstract Object indexValue(Object source, int second);

    public abstract char upperChar(char ch);

    public abstract void setReverse(boolean enabled);

    public abstract void setStep(int amount);

    public abstract void setLooping(boolean enabled);
}
