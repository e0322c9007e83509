/*
 * Declares a stateless abstract contract with label queuing, long, char, object and int operations
 * and three int setters, leaving every result to subclasses.
 */
package o.lanvevik.codec2;

/**
 * The empty constructor means subclass construction has no base-class steps to order around.
 */
abstract class SchedulerBase {
    public SchedulerBase() {
    }

    public abstract void queue(String label, long duration);
    public abstract long totalLong(long duration);
    public abstract void setInterval(int value);
    public abstract char toggleSymbol(char value);
    public abstract long sumLong(long duration);
    public abstract Object holdValue(Object value, int highBits);
    public abstract void enqueue(String label, long duration);
    public abstract Object peekItem(Object value);
    public abstract void setTick(int value);
    public abstract void setWindow(int value);
    public abstract int sumCount(int a, int b);
}
