/*
 * Declares a stateless abstract base with 10 abstract methods. A concrete subclass in this package
 * must implement every one of them before it can be created.
 */
package o.lanvevik.codec3;

abstract class WorkerBase {
    public WorkerBase() {
    }

    public abstract void begin();

    public abstract void enqueue(String text, long value);

    public abstract long measure(long value);

    public abstract void setPaused(boolean enabled);

    public abstract void submit(String text, long value);

    public abstract String describe(String text);

    public abstract void finish();

    public abstract char filterChar(char ch);

    public abstract int balance(int first, int second);

    public abstract void setPriority(int value);
}
