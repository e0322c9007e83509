/*
 * No fields and no bodies; a subclass supplies each method, two of which take no argument and two
 * of which pair an object with an int index.
 */
package o.lanvevik.elym;

abstract class TransformBaseY {
    public TransformBaseY() {}
    public abstract void clearY();
    public abstract void resetY();
    public abstract Object wrapIndexedY(Object value, int index);
    public abstract Object cloneValueY(Object value);
    public abstract void storeLabelY(String value, long id);
    public abstract void appendLabelY(String value, long id);
    public abstract Object unwrapValueY(Object value);
    public abstract Object selectIndexedY(Object value, int index);
    public abstract int addIntY(int value, int shift);
    public abstract Object copyValueY(Object value);
}
