/*
 * Declares abstract boolean setters, count and limit setters, int min and max, text formatting and
 * Object copying, none with a body. A concrete subclass in this package must supply every method,
 * and no call order is imposed.
 */
package o.lanvevik.stubs2;

abstract class FlagHandler {
    public FlagHandler() {}

    public abstract void clearFlags();
    public abstract void setCount(int count);
    public abstract void setLimit(int limit);
    public abstract long scaleLong(long value);
    public abstract Object copyValue(Object value);
    public abstract String formatText(String text);
    public abstract Object duplicateValue(Object value);
    public abstract int minInts(int left, int right);
    public abstract void setEnabled(boolean value);
    public abstract void setVisible(boolean value);
    public abstract void reset();
    public abstract void setLocked(boolean value);
    public abstract int maxInts(int left, int right);
    public abstract void setReady(boolean value);
}
