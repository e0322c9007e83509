/*
 * Declares ten abstract operations and keeps no state; values passed to setLimit, setLevel, record
 * and schedule are held only if an implementing subclass stores them.
 */
package o.lanvevik.elym;

abstract class AbstractStreamOps {
    public AbstractStreamOps() {}
    public abstract char mapChar(char ch);
    public abstract void record(String name, long value);
    public abstract void reset();
    public abstract long offsetValue(long value);
    public abstract String formatText(String text);
    public abstract void setEnabled(boolean flag);
    public abstract void setLevel(int value);
    public abstract Object convert(Object item);
    public abstract void schedule(String name, long value);
    public abstract void setLimit(int value);
}
