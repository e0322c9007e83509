/*
 * Declares abstract operations on String-keyed longs, objects, ints and Strings, plus the
 * no-argument startProcessor and clearProcessor. The class has no state and enforces no order
 * among them, so subclasses supply every result.
 */
package o.lanvevik.codec3;

abstract class Processor10 {
    public Processor10() {}

    public abstract void dispatchNamedLong(String key, long value);

    public abstract Object processRef(Object value);

    public abstract Object processValue(Object value);

    public abstract void processIndex(int index);

    public abstract Object processWrapped(Object value);

    public abstract String processName(String name);

    public abstract void processNamedLong(String key, long value);

    public abstract String processText(String text);

    public abstract void stepProcessor(int value);

    public abstract String processKey(String key);

    public abstract void startProcessor();

    public abstract void queueNamedLong(String key, long value);

    public abstract void clearProcessor();
}
