/*
 * Declares ten abstract methods, six of them void, the rest returning int, String or Object. It
 * keeps no fields, so any state these calls change lives in a subclass within this package.
 */
package o.lanvevik.elym;

abstract class CounterHandler {

    public CounterHandler() {
    }

    public abstract void setCounterA(int value);

    public abstract int combineCounters(int a, int b);

    public abstract void setCounterB(int value);

    public abstract void resetCounter();

    public abstract void advanceCounter(int amount);

    public abstract void clearCounter();

    public abstract String labelCounter(String label);

    public abstract String keyCounter(String key);

    public abstract void setCounterFlag(boolean flag);

    public abstract Object wrapCounter(Object value);
}
