/*
 * Declares eleven abstract operations with no fields or bodies; being package-private, it can be
 * extended only by classes in this package, which must implement all eleven.
 */
package o.lanvevik.elym;

abstract class AbstractLookupOps {
    public AbstractLookupOps() {}
    public abstract long offsetValue(long value);
    public abstract char mapChar(char ch);
    public abstract int combine(int left, int right);
    public abstract void setEnabled(boolean flag);
    public abstract void setLevel(int value);
    public abstract String formatText(String text);
    public abstract void record(String name, long value);
    public abstract void setLimit(int value);
    public abstract Object convert(Object item);
    public abstract Object wrap(Object item);
    public abstract String trimText(String text);
}
