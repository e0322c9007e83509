/*
 * Fourteen abstract operations with no fields; nothing here requires close to come last or prime
 * to come first, so any call order is set by implementations.
 */
package o.lanvevik.stubs2;

abstract class AbstractCursorModel {

    public AbstractCursorModel() {}

    public abstract void setFilter(int pFilter);

    public abstract void rewind();

    public abstract Object moveTo(Object pTarget, int pIndex);

    public abstract Object snapshot(Object pState);

    public abstract char peekChar(char pChar);

    public abstract void setWritable(boolean pWritable);

    public abstract long clampLong(long pValue);

    public abstract Object next(Object pItem);

    public abstract void close();

    public abstract void prime(int pCount);

    public abstract Object previous(Object pItem);

    public abstract Object validate(Object pItem);

    public abstract void setWrap(boolean pWrap);

    /**
     * Takes a String and a long and returns nothing, so its effect is a side effect on the
     * implementation.
     */
    public abstract void mark(String pName, long pPosition);

}
