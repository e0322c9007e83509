/*
 * Declares eight abstract writing methods, including append and flush-interval setters. writeNamed
 * and appendNamed share one signature but are declared separately, so a subclass defines how they
 * differ.
 */
package o.lanvevik.util;

abstract class OutputWriter {
    public OutputWriter() {}

    public abstract long padLong(long input);
    public abstract char escapeChar(char input);
    public abstract void setAppend(boolean enabled);
    public abstract int writeInt(int left, int right);
    public abstract void setFlushEvery(int offset);
    public abstract Object writeValue(Object input);
    public abstract void writeNamed(String name, long value);
    public abstract void appendNamed(String name, long value);
}
