/*
 * Declares thirteen abstract operations on longs, chars, strings and objects and keeps no fields,
 * so each concrete subclass supplies the behavior and any state. The class does not implement
 * AutoCloseable, so its close method cannot be used through try-with-resources.
 */
package o.lanvevik.util2;

abstract class StreamOperator {
    public StreamOperator() {}

    public abstract long hashLong(long value);

    public abstract long scaleLong(long value);

    public abstract Object fetchItem(Object source, int index);

    public abstract void writeEntry(String key, long value);

    public abstract String normalizeText(String input);

    public abstract char shiftChar(char input);

    public abstract int pickInt(int a, int b);

    public abstract long offsetLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract char mapChar(char input);

    public abstract void flushBuffer();

    public abstract void close();

    public abstract String trimText(String input);
}
