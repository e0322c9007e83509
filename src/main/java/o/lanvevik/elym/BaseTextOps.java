package o.lanvevik.elym;

abstract class BaseTextOps {
    public BaseTextOps() {}

    public abstract void clearText();

    /**
     * Nothing here rejects a null String, so any rule for null belongs to the implementation.
     */
    public abstract String convertText(String s);

    public abstract int combineInts(int a, int b);

    public abstract Object copyValue(Object value);

    public abstract void setTrimmed(boolean flag);

    public abstract void flushText();

    public abstract int compareInts(int a, int b);

    public abstract Object elementAt(Object container, int index);

    public abstract void setOffset(int offset);

    public abstract String reverseText(String s);

    public abstract void logText(String s, long value);

    public abstract void setCaseSensitive(boolean flag);

    public abstract String escapeText(String s);

    public abstract void setWidth(int width);
}
