/*
 * Declares a stateless abstract base with 9 abstract methods. Every concrete subclass, which must
 * be in this package, has to implement all of them.
 */
package o.lanvevik.codec3;

abstract class SchedulerBase {
    public SchedulerBase() {
    }

    public abstract void schedule(String text, long value);

    public abstract int order(int first, int second);

    public abstract char nextChar(char ch);

    public abstract Object take(Object value);

    public abstract void cancel(String text, long value);

    public abstract char peekChar(char ch);

    public abstract Object slotAt(Object value, int index);

    public abstract Object release(Object value, int index);

    public abstract Object pending(Object value);
}
