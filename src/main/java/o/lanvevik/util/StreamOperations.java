/*
 * Declares fourteen abstract operations and holds no state. A subclass in o.lanvevik.util must
 * implement each one, including open, skip and finish, whose only possible effects lie on fields
 * the subclass defines.
 */
package o.lanvevik.util;

abstract class StreamOperations {
    public StreamOperations() {}

    public abstract Object extract(Object o, int h);
    public abstract long halve(long d);
    /**
     * Setters taking int or boolean return nothing, so their effect is visible only through later
     * calls on the same subclass instance.
     */
    public abstract void setBuffer(int h);
    public abstract void log(String key, long d);
    public abstract void open();
    public abstract String sanitize(String s);
    public abstract void finish();
    public abstract String describe(String s);
    public abstract String translate(String s);
    public abstract char mirror(char c);
    public abstract long increment(long d);
    public abstract void skip();
    public abstract void setPriority(int h);
    public abstract void setAutoFlush(boolean b);
}
