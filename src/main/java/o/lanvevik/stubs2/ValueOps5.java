/*
 * Declares abstract node operations: int setters, a dirty flag, int multiplication, long scaling,
 * a char toggle, wrap and unwrap, and a keyed long store. It has no fields, so every result comes
 * from a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class ValueOps5 {

    public ValueOps5() {
    }

    public abstract void setHeight(int height);

    public abstract void setDirty(boolean dirty);

    public abstract int multiplyInts(int left, int right);

    public abstract long scaleNode(long timeMillis);

    public abstract char toggleChar(char input);

    public abstract Object wrapNode(Object value);

    public abstract void setRank(int rank);

    public abstract Object unwrapNode(Object value);

    public abstract void setIndex(int index);

    public abstract void storeNode(String key, long value);
}
