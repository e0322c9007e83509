/*
 * Declares ten abstract counting methods: adding and differencing ints, limit, threshold and step
 * setters, wrapping and labeling, char tallying, and reset. It holds no counters itself.
 */
package o.lanvevik.codec3;

abstract class CounterBank {
    /**
     * Runs only through a concrete subclass's constructor.
     */
    public CounterBank() {
    }

    public abstract int addCount(int a, int b);
    public abstract void setLimit(int value);
    public abstract Object wrapCount(Object value);
    public abstract String labelCount(String text);
    public abstract void resetCounts();
    public abstract int diffCount(int a, int b);
    public abstract void setCounting(boolean flag);
    public abstract void setThreshold(int value);
    public abstract char tallyChar(char value);
    public abstract void setStep(int value);
}
