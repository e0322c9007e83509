/*
 * A subclass supplies every body; this class holds no fields, and four of its void methods take a
 * string with a long id.
 */
package o.lanvevik.elym;

abstract class TransformBaseW {
    public TransformBaseW() {}
    public abstract void storeLabelW(String value, long id);
    public abstract char mapCharW(char value);
    public abstract void appendLabelW(String value, long id);
    public abstract Object wrapIndexedW(Object value, int index);
    public abstract void storeLabelW2(String value, long id);
    public abstract void appendLabelW2(String value, long id);
    public abstract long scaleLongW(long value);
    /**
     * Long results wrap on overflow without raising an error.
     */
    public abstract long shiftLongW(long value);
    public abstract void setFlagW(boolean value);
    public abstract void clearW();
}
