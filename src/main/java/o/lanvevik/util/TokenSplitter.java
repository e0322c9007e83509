/*
 * Abstract class with no fields: char mappers, Object merges and conversions, an int combiner, and
 * write, reset, index and flag hooks, none of which has a body here.
 */
package o.lanvevik.util;

abstract class TokenSplitter {
    public TokenSplitter() {}
    /**
     * Returns Object, so callers must cast the result to whatever type an implementation produces.
     */
    public abstract Object mergeObjectJ(Object item, int count);
    public abstract void resetJ();
    public abstract Object mergeObjectK(Object item, int count);
    public abstract void setIndexL(int index);
    public abstract void writeStringLongG(String text, long id);
    public abstract Object mergeObjectL(Object item, int count);
    public abstract char mapCharK(char value);
    public abstract void applyFlagAk(boolean flag);
    public abstract Object convertObjectN(Object item);
    public abstract Object convertObjectO(Object item);
    public abstract void writeStringLongH(String text, long id);
    public abstract char mapCharL(char value);
    public abstract int combineIntsAe(int left, int right);
    public abstract char mapCharM(char value);
}
