/*
 * Declares queue-style calls for enqueuing by name and long and for draining, busy and waiting
 * flags, text prefixing and suffixing, and int multiply, divide and remainder signatures. Being
 * abstract, it defines no handling of a zero divisor, so a subclass must choose one.
 */
package o.lanvevik.util;

abstract class QueueWorker {
    public QueueWorker() {
    }

    public abstract String prefixText(String text);

    public abstract Object takeValue(Object value);

    public abstract int multiplyInts(int first, int second);

    public abstract void enqueueName(String name, long value);

    public abstract char readChar(char c);

    public abstract void drain();

    public abstract String suffixText(String text);

    public abstract int divideInts(int first, int second);

    public abstract void setBusy(boolean busy);

    public abstract int remainderInts(int first, int second);

    public abstract void setWaiting(boolean waiting);
}
