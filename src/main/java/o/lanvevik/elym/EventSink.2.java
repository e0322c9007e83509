/*
 * Declares an abstract, package-private contract for char, text, long and object conversions,
 * several int and boolean setters, and emit and flush; it extends nothing but Object and holds no
 * state, so subclasses supply all behaviour.
 */
package o.lanvevik.elym;

abstract class EventSink {
    public EventSink() {}

    public abstract void flush();
    public abstract char readChar(char symbol);
    public abstract Object copyObject(Object value);
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean enabled);
    public abstract void setCount(int count);
    public abstract String convertText(String text);
    public abstract long convertLong(long value);
    public abstract void emit(String name, long amount);
    public abstract void setIndex(int index);
    public abstract void setReady(boolean ready);
    public abstract char mapChar(char symbol);
    public abstract Object wrapObject(Object value);
    public abstract void setOffset(int offset);
}
