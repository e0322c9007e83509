/*
 * Holds no fields and no method bodies: a subclass in this package must supply every method,
 * including any state its void methods change.
 */
package o.lanvevik.elym;

abstract class TransformBaseA {
    /**
     * Empty; because the class is abstract, this runs only through a subclass constructor's super
     * call.
     */
    public TransformBaseA() {}
    public abstract void writeLabelAt(String value, long id);
    public abstract Object wrapValueIndexed(Object value, int index);
    public abstract Object unwrapValue(Object value);
    public abstract long scaleLongA(long value);
    public abstract char mapCharA(char value);
    public abstract Object cloneValue(Object value);
    public abstract void setCountA(int value);
    public abstract long shiftLongA(long value);
    public abstract Object selectIndexed(Object value, int index);
    public abstract void appendLabelA(String value, long id);
    public abstract void setFlagA(boolean value);
    public abstract Object mergeIndexed(Object value, int index);
}
