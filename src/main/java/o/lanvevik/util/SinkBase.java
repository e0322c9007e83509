/*
 * Lists twelve abstract methods with no shared state or default behaviour. Four of them take a
 * String name and a long value and return nothing, so their only possible effect is on subclass
 * state.
 */
package o.lanvevik.util;

abstract class SinkBase {

    public SinkBase() {}

    public abstract void setEnabled(boolean flag);

    public abstract int maxInts(int a, int b);

    public abstract long offsetLong(long raw);

    public abstract void putNamedLong(String name, long value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract String formatKey(String key);

    public abstract Object resolveItem(Object item);

    public abstract String hashText(String txt);

    public abstract String quoteText(String txt);

    public abstract void flush();

    public abstract void appendNamedLong(String name, long value);
}
