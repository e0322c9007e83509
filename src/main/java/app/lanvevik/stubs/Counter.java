/*
 * Declares abstract counting operations that add, subtract, multiply, reset and tally on Object
 * values, keyed entry increment, decrement and record calls, and setters for step, maximum and the
 * counting flag. It holds no state, so any running totals or limits live in a subclass.
 */
package app.lanvevik.stubs;

abstract class Counter {
    public Counter() {
    }

    public abstract Object countObject(Object data);
    public abstract Object addCount(Object data, int code);
    public abstract Object subtractCount(Object data, int code);
    public abstract Object multiplyCount(Object data, int code);
    public abstract void setStep(int data);
    public abstract long countLong(long data);
    public abstract void incrementEntry(String name, long data);
    public abstract Object resetCount(Object data);
    public abstract int countInts(int data, int code);
    public abstract void decrementEntry(String name, long data);
    public abstract void setMaximum(int data);
    public abstract void setCounting(boolean data);
    public abstract Object tallyObject(Object data, int code);
    public abstract void recordEntry(String name, long data);
}
