/*
 * Abstract and stateless: a concrete subclass implements the object, long, char and two-int
 * methods and the void ones.
 */
package o.lanvevik.elym;

abstract class TransformBaseJ {
    public TransformBaseJ() {}
    public abstract Object wrapIndexedJ(Object value, int index);
    public abstract long scaleLongJ(long value);
    public abstract void resetJ();
    public abstract void setEnabledJ(boolean value);
    public abstract void appendLabelJ(String value, long id);
    public abstract char mapCharJ(char value);
    public abstract Object cloneValueJ(Object value);
    public abstract int addIntJ(int value, int shift);
}
