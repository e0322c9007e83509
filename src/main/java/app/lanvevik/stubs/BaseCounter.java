/*
 * Declares a stateless abstract contract of count, tally, increment, decrement, limit and clear
 * calls; a concrete subclass must implement each method.
 */
package app.lanvevik.stubs;

abstract class BaseCounter {
    public BaseCounter() {}

    public abstract void setCounting(boolean arg);
    public abstract void incrementInt(int arg);
    public abstract long countLong(long arg);
    public abstract void decrementInt(int arg);
    public abstract Object countObjectInt(Object arg1, int arg2);
    public abstract long tallyLong(long arg);
    public abstract void countStringLong(String arg1, long arg2);
    public abstract void clearCounter();
    public abstract void limitInt(int arg);
}
