/*
 * Thirteen abstract operations with no fields or bodies, so any state shared between calls such as
 * advance and readAt has to live in a subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractDataCursor {

    public AbstractDataCursor() {}

    public abstract void advance(int pCount);

    public abstract void setDebug(boolean pDebug);

    public abstract void putEntry(String pKey, long pValue);

    public abstract Object cloneNode(Object pNode);

    public abstract char decodeChar(char pChar);

    public abstract Object readAt(Object pSource, int pIndex);

    public abstract Object writeAt(Object pTarget, int pIndex);

    public abstract int compare(int pFirst, int pSecond);

    public abstract String resolveText(String pText);

    public abstract int offset(int pBase, int pDelta);

    public abstract Object wrap(Object pValue);

    /**
     * Paired in name with wrap, but nothing here makes unwrap(wrap(x)) return x; any such rule is
     * up to the subclass.
     */
    public abstract Object unwrap(Object pValue);

    public abstract char encodeChar(char pChar);

}
